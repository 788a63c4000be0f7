/*
 * Inflates the about layout; onClick, whatever view calls it, starts Team with an explicit intent
 * above this activity.
 */
package ml.belikeaking.www.invictus17;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Says what the app is. Its one button opens Team.
 */
public class About extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
    }

    /**
     * Ignores v, so every view routed here opens Team.
     */
    public void onClick(View v){
        Intent i= new Intent(this, Team.class);
        startActivity(i);
    }
}
