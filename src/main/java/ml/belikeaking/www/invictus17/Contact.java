/*
 * Shows fixed registration and contact details by loading five string resources into five text
 * views of the contact layout. It reads the "num" extra, but the shown text does not depend on it.
 */
package ml.belikeaking.www.invictus17;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Contact extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contact);
        Intent i=getIntent();
        String event = i.getStringExtra("num");
        TextView et=(TextView)findViewById(R.id.textView18);
        TextView et1=(TextView)findViewById(R.id.textView19);
        TextView et2=(TextView)findViewById(R.id.textView20);
        TextView et3=(TextView)findViewById(R.id.textView29);
        TextView et4=(TextView)findViewById(R.id.textView44);
        // getText keeps any styling stored in the string resource, unlike getString, which returns
        // plain text.
        et.setText(getResources().getText(R.string.registration));
        et1.setText(getResources().getText(R.string.regcontact));
        et2.setText(getResources().getText(R.string.registrationa));
        et3.setText(getResources().getText(R.string.regcontacta));
        et4.setText(getResources().getText(R.string.regmail));
    }
}
