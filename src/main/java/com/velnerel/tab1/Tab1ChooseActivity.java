/*
 * Builds the search form: a title bar with a back image and a submit button, a category spinner,
 * and a keyword field. Listeners share state through two package-visible fields.
 * ChooseSpinnerListener writes selectedCategory, and SearchSubmitClickListener reads it together
 * with keywordEdit when submit is pressed, to build and launch the query.
 */
package com.velnerel.tab1;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.velnerel.R;

public class Tab1ChooseActivity extends Activity {
	private Button rightButton;
	private TextView titleView;
	private ImageView leftActionView;
	/**
	 * SearchSubmitClickListener reads the text of this field when submit is pressed.
	 */
	EditText keywordEdit;
	/**
	 * The default of 0 selects the hero-name query until the spinner reports another position.
	 */
	int selectedCategory=0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.tab1choose);
        leftActionView = (ImageView) findViewById(R.id.title_left_action);
        rightButton = (Button) findViewById(R.id.title_right_button);
        // The right title button is made visible here and reused as the submit button.
        rightButton.setVisibility(View.VISIBLE);
        rightButton.setText("提交");
        titleView=(TextView)findViewById(R.id.title);
        titleView.setText("搜索");
        leftActionView.setOnClickListener(new ChooseBackClickListener(this));
        rightButton.setOnClickListener(new SearchSubmitClickListener(this));
        Spinner sp=(Spinner)findViewById(R.id.tab1spinner);
        // Spinner entries come from R.array.tab1sp, and their order must match categories 0 to 2
        // in SearchSubmitClickListener.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
                this, R.array.tab1sp, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sp.setAdapter(adapter);
        sp.setPrompt("请选择搜索的类别！");
        sp.setOnItemSelectedListener(new ChooseSpinnerListener(this));
        keywordEdit=(EditText)findViewById(R.id.tab1et);
        keywordEdit.setHint("请输入搜索关键字！");

	}

}
