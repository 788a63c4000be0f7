/*
 * Shows the rules for one event. The code "1" to "10" from the "num" extra picks one of ten string
 * resources, rulea to rulej in that order, and writes it into a single text view. A code outside
 * that range leaves the view as the layout defines it, and a missing extra throws
 * NullPointerException at the switch.
 */
package ml.belikeaking.www.invictus17;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Rules extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rules);
        Intent i1=getIntent();
        String event = i1.getStringExtra("num");
        TextView et=(TextView)findViewById(R.id.textView17);
        // Example: Cont forwards "4" for MARKETING MAESTROS, which lands on case "4" and shows
        // R.string.ruled.
        switch(event){
            case "1":
                et.setText(getResources().getText(R.string.rulea));
                break;
            case "2":
                et.setText(getResources().getText(R.string.ruleb));
                break;
            case "3":
                et.setText(getResources().getText(R.string.rulec));
                break;
            case "4":
                et.setText(getResources().getText(R.string.ruled));
                break;
            case "5":
                et.setText(getResources().getText(R.string.rulee));
                break;
            case "6":
                et.setText(getResources().getText(R.string.rulef));
                break;
            case "7":
                et.setText(getResources().getText(R.string.ruleg));
                break;
            case "8":
                et.setText(getResources().getText(R.string.ruleh));
                break;
            case "9":
                et.setText(getResources().getText(R.string.rulei));
                break;
            case "10":
                et.setText(getResources().getText(R.string.rulej));
                break;

        }

    }
}
