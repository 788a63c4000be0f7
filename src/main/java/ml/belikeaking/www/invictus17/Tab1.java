/*
 * Lists the events on one tab. Once the host activity exists, it wires ten buttons, each opening
 * Cont with a fixed code "1" to "10" in the "num" extra, and one more button that opens About. The
 * buttons are looked up through getActivity() in the activity's view hierarchy, so the lookup only
 * works once this fragment's inflated view is attached there. A button id that is not present
 * gives null, and its setOnClickListener call then throws NullPointerException.
 */
package ml.belikeaking.www.invictus17;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class Tab1 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching it here as well would add it twice.
        View rootView = inflater.inflate(R.layout.tab1, container, false);
        return rootView;
    }
    /**
     * Runs after onCreateView and after the host activity's onCreate, so the buttons inflated from
     * tab1 can be found through getActivity().
     */
    public void onActivityCreated(@Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);

        // Button ids do not follow event order: button20 sends "1", button4 sends "2", button6
        // sends "3" and button5 sends "4". The mapping from button to event lives only in these
        // listeners.
        Button btn = (Button) getActivity().findViewById(R.id.button20);
        btn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Each click builds a new Intent. The code string must equal one of Cont's case
                // labels exactly, or Cont shows no event.
                Intent i= new Intent(getActivity(), Cont.class);
                // "num" is the key Cont reads with getStringExtra; any other key would reach Cont
                // as null.
                i.putExtra("num","1");
                getActivity().startActivity(i);
            }
        });
        Button btn2 = (Button) getActivity().findViewById(R.id.button4);
        btn2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent i= new Intent(getActivity(), Cont.class);
                i.putExtra("num","2");
                getActivity().startActivity(i);
            }
        });
        Button btn3 = (Button) getActivity().findViewById(R.id.button6);
        btn3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent i= new Intent(getActivity(), Cont.class);
                i.putExtra("num","3");
                getActivity().startActivity(i);
            }
        });
        Button btn4 = (Button) getActivity().findViewById(R.id.button5);
        btn4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent i= new Intent(getActivity(), Cont.class);
                i.putExtra("num","4");
                getActivity().startActivity(i);
            }
        });
        // button21, button25 and button24 carry codes "5", "6" and "7" in that order.
        Button btn5 = (Button) getActivity().findViewById(R.id.button21);
        btn5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent i= new Intent(getActivity(), Cont.class);
                i.putExtra("num","5");
                getActivity().startActivity(i);
            }
        });
        Button btn6 = (Button) getActivity().findViewById(R.id.button25);
        btn6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent i= new Intent(getActivity(), Cont.class);
                i.putExtra("num","6");
                getActivity().startActivity(i);
            }
        });
        Button btn7 = (Button) getActivity().findViewById(R.id.button24);
        btn7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent i= new Intent(getActivity(), Cont.class);
                i.putExtra("num","7");
                getActivity().startActivity(i);
            }
        });
        // button11, button12 and button13 carry the last three codes, "8", "9" and "10".
        Button btn8 = (Button) getActivity().findViewById(R.id.button11);
        btn8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent i= new Intent(getActivity(), Cont.class);
                i.putExtra("num","8");
                getActivity().startActivity(i);
            }
        });
        Button btn9 = (Button) getActivity().findViewById(R.id.button12);
        btn9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent i= new Intent(getActivity(), Cont.class);
                i.putExtra("num","9");
                getActivity().startActivity(i);
            }
        });
        Button btn10 = (Button) getActivity().findViewById(R.id.button13);
        btn10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent i= new Intent(getActivity(), Cont.class);
                i.putExtra("num","10");
                getActivity().startActivity(i);
            }
        });
        // button99 opens About rather than Cont and puts no extra, so About receives no event
        // code.
        Button btn11 = (Button) getActivity().findViewById(R.id.button99);
        btn11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent i= new Intent(getActivity(), About.class);

                getActivity().startActivity(i);
            }
        });
    }
}
