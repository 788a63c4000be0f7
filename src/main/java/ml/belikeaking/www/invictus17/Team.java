/*
 * Shows a fixed screen: onCreate only inflates the team layout, with no intent data or click
 * handling.
 */
package ml.belikeaking.www.invictus17;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Team extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team);
    }
}
