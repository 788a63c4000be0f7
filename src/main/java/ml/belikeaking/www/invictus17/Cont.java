/*
 * Shows the details page for one of ten events chosen by a string code "1" to "10" passed in the
 * "num" intent extra. onCreate reads the code, keeps it in the static field send, and switches on
 * it to hand showEvent one drawable reference, title, type line and description. showEvent writes
 * those into the layout's image and text views. onClick later reads send to forward the same code
 * to Rules or Contact, so onCreate must have run first. A code outside "1" to "10" leaves the
 * views as the layout defines them, and a missing extra makes the switch throw
 * NullPointerException.
 */
package ml.belikeaking.www.invictus17;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class Cont extends AppCompatActivity {
    /**
     * Being static, this is one value shared by every Cont instance in the process; it holds the
     * code of the most recently created Cont, which is the one onClick forwards.
     */
    public static String send;
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cont);
        Intent i = getIntent();
        String event = i.getStringExtra("num");
        send=event;
        // String cases are matched with equals, so the code must match exactly; for example "01"
        // or "1 " falls through every case and nothing is filled in.
        switch(event){
            case "1":
                // The first argument is a full resource reference, "@drawable/et", because showEvent
                // passes no separate type or package to getIdentifier.
                showEvent("@drawable/et","THE ECONOMY GEEK","Event Type: Finance Individual Event","We are in the midst of a normal and periodic global reordering. The era of emerging nations has set in many developmental measures taken by various governments. With every nation advancing to be economically powerful, India is spearheading with many measures that reshapes the nation and its outlook to the world economies. The event is framed to find The Economy Geek with the right skill set and knowledge about the changing economy.");
                break;
            case "2":
                // Example: code "2" resolves "@drawable/efp" to the drawable named efp in this app
                // and shows FINANCIAL PHILOSOPHERS with its group-event type line.
                showEvent("@drawable/efp","FINANCIAL PHILOSOPHERS","Event Type: Finance Group Event, consisting of 2 members per group","Financial philosophers consists of challenging rounds which will focus on assessing the participants knowledge on different aspects including financial and cost accounting, financial statement analysis and interpretation, forecast, stock market trading, business plan, budgeting, discounting and compounding.");
                break;
            case "3":
                showEvent("@drawable/emp","MARKETER'S PARADOX","Event Type: Marketing Individual Event","Corporate world has seen a lot of changes. Market Segmentation techniques proposed over the years are being replaced by micro segments. Product life cycles have become an obsolete theory. The only thing constant has been the role of the marketers and the sales people. They are faced with the paradox of making tough decisions for the greater good of the organization. Marketer's Paradox brings the innate challenges faced by marketer in the present day scenario.");
                break;
            case "4":
                showEvent("@drawable/em","MARKETING MAESTROS","Event Type: Marketing Group Event, consisting of 2 or 3 members per group","Marketing has always been a contribution of brilliant minds with calculated hours of teamwork and sacrifice.Marketers operate on a fine line between creating something revolutionary and embracing bankruptcy. Marketing maestros is a celebration of the achievement made by marketers over the years.It is the beloved parenthesis between which the success and failure of the organization lies.");
                break;
            case "5":
                showEvent("@drawable/ehs","HR TO SAVE","Event Type: HR Individual Event","HR is the one who rises in times of adversity.Participants are put through grueling tests with a whole range of negotiations, conflict resolutions and contingency planning to bring the best that suits the organization and in compliance with the goal.");
                break;
            case "6":
                showEvent("@drawable/epu","POWER IN YOU","Event Type: HR Group Event consisting of 2 members per group","Power in You assesses the participants on various aspects such as organizational behavior, people management, compensation management and leadership ability. It brings out the power of talent management and paves way for achievement by competing in the corporate world.");
                break;
            case "7":
                showEvent("@drawable/ekl","KAIZEN LEADERS","Event Type: Operations Group Event consisting of 2 members per group","Kaizen Leaders will give an opportunity for the participant to apply and test their knowledge in the field of supply chain, logistics, service operations, quality management and project management.");
                break;
            case "8":
                showEvent("@drawable/ep","PRAKAZA","Event Type: Individual Event","The aim of the event is to identify the participant with the traits of a professional manager. It also aims to find out how he demonstrates the skills, knowledge and talents as required for uncertain and unexpected situations. It further tests the strategic ability of the participant.");
                break;
            case "9":
                showEvent("@drawable/ecs","CATECHIZE SPIN","Event Type: Business Quiz, Group Event, consisting of 2 members per group","This game is to judge the knowledge of the participants towards the industries and companies on a global scale. Meticulous scrutiny of the awareness of participants through questions related to knowledge of business, insight of business and business related areas.");
                break;
            case "10":
                showEvent("@drawable/eth","TREASURE HUNT","Event Type: Fun Event, Group consisting of 3 members per group","Treasure hunt is an information-based scavenger hunt, in which teams use their collective brainpower to solve clues.The teams need to decipher every clue to solve the puzzle.");
                break;
        }
    }
    /**
     * image is the drawable reference, then the title, the event type line and the description.
     * If image names no resource, getIdentifier returns 0 and getDrawable(0) throws
     * Resources.NotFoundException.
     */
    public void showEvent(String image,String title,String type,String description){
        // Must be called after setContentView(R.layout.cont); before that, or if the layout lacks
        // imageView6, title, type or description, findViewById returns null and the later calls
        // throw NullPointerException.
        ImageView imageview = (ImageView)findViewById(R.id.imageView6);
        // getPackageName is the default package for the lookup, so a reference with no package
        // prefix, such as "@drawable/et", resolves among this app's own resources.
        int imageResource = getResources().getIdentifier(image, null, getPackageName());
        Drawable res = getResources().getDrawable(imageResource);
        imageview.setImageDrawable(res);
        // The three strings are shown exactly as passed, with no trimming or length limit.
        TextView et=(TextView)findViewById(R.id.title);
        et.setText(title);
        TextView et1=(TextView)findViewById(R.id.type);
        et1.setText(type);
        TextView et2=(TextView)findViewById(R.id.description);
        et2.setText(description);
    }


    /**
     * The two id checks are independent, and a view with any other id does nothing; each branch
     * forwards the code kept in send under the "num" key that Rules and Contact read.
     */
    public void onClick(View v){
        if(v.getId()==R.id.button20){
            Intent i2= new Intent(this, Rules.class);
            // Rules uses this code to pick which of its ten rule texts to show.
            i2.putExtra("num",send);
            startActivity(i2);
        }
        if(v.getId()==R.id.button2){
            Intent i3= new Intent(this, Contact.class);
            // Contact reads this extra, but the text it shows is the same for every code.
            i3.putExtra("num",send);
            startActivity(i3);
        }
    }
}
