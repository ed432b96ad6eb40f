/*
 * Shows one middle page: after inflating its layout, onCreate gives the text view and the three
 * buttons a typeface loaded from assets, then attaches a listener to each button that starts
 * another page. The listeners never call finish, so repeated paging builds up the back stack
 * instead of returning to earlier activities.
 */
package fenneTia.HossainSayedee;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

/**
 * Page between eleven and thirten. b1 returns to font, b2 moves forward and b3 moves back.
 */
public class twelve extends Activity {

	TextView tv1;
	Button b1,b2,b3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede findViewById, which finds no views before a layout is inflated.
		setContentView(R.layout.twelve);

		// Loaded again on each onCreate; ScreensTest expects this family on the text view and each
		// button.
		Typeface tf = Typeface.createFromAsset(getAssets(), "solaimanlipinormal.ttf");

		tv1=(TextView) findViewById(R.id.tv1);
		tv1.setTypeface(tf);

		b1=(Button) findViewById(R.id.b1);
		b1.setTypeface(tf);
		b2=(Button) findViewById(R.id.b2);
		b2.setTypeface(tf);
		b3=(Button) findViewById(R.id.b3);
		b3.setTypeface(tf);

		b1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent A=new Intent(twelve.this,font.class);
				startActivity(A);
			}
		});

		b2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent B=new Intent(twelve.this,thirten.class);
				startActivity(B);
			}
		});

		b3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent C=new Intent(twelve.this,eleven.class);
				startActivity(C);
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
