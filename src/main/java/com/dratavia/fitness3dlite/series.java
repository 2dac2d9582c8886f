/*
 * Lets the user pick a number of series from 1 to 10 and hands it back to the calling activity.
 * Back and forward buttons step a pointer through valoresseries, wrapping at both ends, and show
 * the chosen string. OK turns the shown text into num_series, returns it as the "numeroseries"
 * extra with RESULT_OK and closes. Sizes are scaled from a 1024x552 reference design to the real
 * screen.
 */
package com.dratavia.fitness3dlite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class series extends Activity {

	/**
	 * Set only in the OK handler, from the text on screen.
	 */
	Integer num_series;

	Button atrassgdescanso,adelantesgdescanso,oksgdescanso;
	TextView muestrasgdescanso;

	/**
	 * Index i holds the string for i+1 series, so valid pointer values are 0 to 9.
	 */
	String[] valoresseries = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10"};		
	Integer punterovaloresseries = 0;

	LinearLayout layoutprincipal;
	LinearLayout layoutbotones;
	LinearLayout.LayoutParams parametroslayoutbotones;
	ViewGroup.LayoutParams params;

	DisplayMetrics metrics = new DisplayMetrics();

	/**
	 * Reference design size; a design value v becomes v * actual / reference on this screen.
	 */
	final Integer ANCHOPANTALLA = 1024;
	final Integer ALTOPANTALLA  = 552;
	final Integer MARGEN_IZDO  = 150;
	final Integer MARGEN_SUP  = 150;

	Integer anchopantalla ; 
	Integer altopantalla ; 



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.descanso);

		layoutprincipal = (LinearLayout) findViewById(R.id.layoutprincipal);

		layoutbotones = (LinearLayout) findViewById(R.id.layoutbotones);
		parametroslayoutbotones = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

		atrassgdescanso = (Button) findViewById(R.id.atrassgdescanso);
		adelantesgdescanso  = (Button) findViewById(R.id.adelantesgdescanso);
		oksgdescanso = (Button) findViewById(R.id.oksgdescanso);


		adelantesgdescanso .setBackgroundResource(R.drawable.botonadelante);
		atrassgdescanso.setBackgroundResource(R.drawable.botonatras);
		oksgdescanso.setBackgroundResource(R.drawable.botonok);

		muestrasgdescanso = (TextView) findViewById(R.id.muestrasgdescanso);
		// Must match valoresseries[0], because the pointer starts at 0.
		muestrasgdescanso .setText("1");

		// Filling metrics here must come before any of the scaling below, which reads
		// anchopantalla and altopantalla.
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		anchopantalla = metrics.widthPixels;
		altopantalla = metrics.heightPixels;



		params = layoutprincipal.getLayoutParams();
		// Multiplying before dividing keeps the result exact: 1024 * 1280 / 1024 is 1280, so the
		// main layout takes the full screen width and height.
		params.width = ANCHOPANTALLA * anchopantalla / ANCHOPANTALLA;
		params.height = ALTOPANTALLA * altopantalla / ALTOPANTALLA;


		// On a 1280x800 screen the left margin is 150 * 1280 / 1024 = 187 (187.5 truncated) and
		// the top margin 150 * 800 / 552 = 217.
		parametroslayoutbotones.setMargins(MARGEN_IZDO * anchopantalla / ANCHOPANTALLA, MARGEN_SUP * altopantalla / ALTOPANTALLA, 0, 0);
		layoutbotones.setLayoutParams(parametroslayoutbotones);

		params = atrassgdescanso.getLayoutParams();
		// Integer division truncates: on a 1280-wide screen the button is 80 * 1280 / 1024 = 100
		// pixels wide.
		params.width = 80  * anchopantalla / ANCHOPANTALLA;
		params.height = 80 * altopantalla / ALTOPANTALLA;

		params = adelantesgdescanso.getLayoutParams();
		params.width = 80  * anchopantalla / ANCHOPANTALLA;
		params.height = 80 * altopantalla / ALTOPANTALLA;

		params = oksgdescanso.getLayoutParams();
		params.width = 80  * anchopantalla / ANCHOPANTALLA;
		params.height = 80 * altopantalla / ALTOPANTALLA;


		muestrasgdescanso.setTextSize(60);

		// Listeners are attached last, once every field they read has been assigned.
		listenerAtrasSgDescanso();
		listenerAdelanteSgDescanso();
		listenerokSgDescanso();

	}



	public void listenerAtrasSgDescanso() {
		atrassgdescanso.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if (punterovaloresseries>0) {
					punterovaloresseries--;
				} else {
					// From the first value, back wraps to index 9, showing "10".
					punterovaloresseries=9;
				}
				muestrasgdescanso.setText(valoresseries[punterovaloresseries]);

			}


		});
	} 





	public void listenerAdelanteSgDescanso() {
		adelantesgdescanso.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if (punterovaloresseries<9) {
					punterovaloresseries++;
				} else {
					// From "10", forward wraps to index 0, showing "1".
					punterovaloresseries=0;
				}
				muestrasgdescanso.setText(valoresseries[punterovaloresseries]);

			}


		});
	}





	public void listenerokSgDescanso() {
		oksgdescanso.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String contenidomuestrasg = muestrasgdescanso.getText().toString();
				// The text only ever comes from valoresseries or the initial "1", so exactly one
				// branch matches.
				if ( "1".equals(contenidomuestrasg) ) {num_series=1;}
				if ( "2".equals(contenidomuestrasg) ) {num_series=2;}
				if ( "3".equals(contenidomuestrasg) ) {num_series=3;}
				if ( "4".equals(contenidomuestrasg) ) {num_series=4;}
				if ( "5".equals(contenidomuestrasg) ) {num_series=5;}
				if ( "6".equals(contenidomuestrasg) ) {num_series=6;}
				if ( "7".equals(contenidomuestrasg) ) {num_series=7;}
				if ( "8".equals(contenidomuestrasg) ) {num_series=8;}
				if ( "9".equals(contenidomuestrasg) ) {num_series=9;}
				if ( "10".equals(contenidomuestrasg) ){ num_series=10;}



				Intent returnIntent = new Intent();
				// The caller reads this Integer extra under the key "numeroseries" when the result
				// arrives.
				returnIntent.putExtra("numeroseries",num_series);
				setResult(RESULT_OK,returnIntent);
				finish();

			}
		});
	}
}
