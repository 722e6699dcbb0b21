/*
 * Shows a screen of 33 buttons that each open the phone's dialer prefilled with one fixed USSD
 * string, plus an options menu for rating, listing more apps, sharing and a policy page. onCreate
 * sets the layout, looks up every button by its layout id and attaches an anonymous click listener
 * to it. The listeners share no state; each reads only its own string literal. Every dial takes
 * the same path: the string is URI-encoded, prefixed with "tel:" and sent as an ACTION_DIAL
 * intent. The menu callbacks run separately, whenever the framework builds the menu or reports a
 * selection.
 */
package com.dralebex.mobile.packagepakistan2019;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.dralebex.mobilepackagepakistan2019.R;

/**
 * The buttons are kept as fields, yet after onCreate nothing in the class reads them again,
 * because each listener needs only the literal it captured.
 */
public class waridcallActivity extends AppCompatActivity {

    /**
     * Every field is assigned in onCreate and stays null before it runs. A name ending in Code4 or
     * Code2 dials its base code with "*4" or "*2" inserted before the closing '#', e.g.
     * dial700Code4Button dials "*700*4#".
     */
    Button dial700Button, dial707Button, dial2000Button, dial340Button, dial407Button, dial430Button, dial3000Button, dial212Button, dial700Code4Button, dial700Code2Button, dial770Button, dial706Button;
    Button dial211Button, dial320Code4Button, dial320Code2Button, dial770Code4Button, dial770Code2Button, dial706Code4Button, dial706Code2Button, dial212Code4Button, dial212Code2Button, dial2000Code4Button, dial2000Code2Button, dial407Code4Button, dial407Code2Button, dial707Code4Button, dial707Code2Button, dial430Code4Button, dial430Code2Button, dial211Code4Button, dial211Code2Button, dial340Code4Button, dial340Code2Button;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompat can set up its window and theme before any
        // content view is attached.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: with no layout set those lookups return null,
        // and the setOnClickListener calls that follow would throw NullPointerException.
        setContentView(R.layout.activity_waridcall);

        // Layout ids are grouped by letter, a to k, one letter per base code. In most rows 01 is
        // the plain code, 02 the "*4" variant and 03 the "*2" variant, but row b uses b05 and b06
        // for its variants. Each cast expects the view with that id to be a Button; any other view
        // type throws ClassCastException here.
        dial700Button = (Button) findViewById(R.id.a01);
        dial700Code4Button = (Button) findViewById(R.id.a02);
        dial700Code2Button = (Button) findViewById(R.id.a03);
        dial770Button = (Button)findViewById(R.id.b01);
        dial770Code4Button = (Button) findViewById(R.id.b05);
        dial770Code2Button = (Button) findViewById(R.id.b06);
        dial706Button = (Button) findViewById(R.id.c01);
        dial706Code4Button = (Button) findViewById(R.id.c02);
        dial706Code2Button = (Button) findViewById(R.id.c03);
        dial707Button = (Button) findViewById(R.id.d01);
        dial707Code4Button = (Button) findViewById(R.id.d02);
        dial707Code2Button = (Button) findViewById(R.id.d03);
        dial2000Button = (Button) findViewById(R.id.e01);
        dial2000Code4Button = (Button) findViewById(R.id.e02);
        dial2000Code2Button = (Button) findViewById(R.id.e03);
        dial340Button = (Button) findViewById(R.id.f01);
        dial340Code4Button = (Button) findViewById(R.id.f02);
        dial340Code2Button = (Button) findViewById(R.id.f03);
        dial212Button = (Button) findViewById(R.id.g01);
        dial212Code4Button = (Button) findViewById(R.id.g02);
        dial212Code2Button = (Button) findViewById(R.id.g03);
        dial211Button = (Button) findViewById(R.id.h01);
        dial211Code4Button = (Button) findViewById(R.id.h02);
        dial211Code2Button = (Button) findViewById(R.id.h03);
        dial407Button = (Button) findViewById(R.id.i01);
        dial407Code4Button = (Button) findViewById(R.id.i02);
        dial407Code2Button = (Button) findViewById(R.id.i03);
        dial430Button = (Button) findViewById(R.id.j01);
        dial430Code4Button = (Button) findViewById(R.id.j02);
        dial430Code2Button = (Button) findViewById(R.id.j03);
        // Per the listeners below, k01 dials "*3000#" while k02 and k03 dial "*320*4#" and
        // "*320*2#", so this row's three buttons don't share one base code as the other rows do.
        dial3000Button = (Button) findViewById(R.id.k01);
        dial320Code4Button = (Button) findViewById(R.id.k02);
        dial320Code2Button = (Button) findViewById(R.id.k03);

        // Each listener is an anonymous class holding only its own literal. Adding a code takes
        // four matching changes: a button id in the layout, a field, a findViewById line here and
        // a listener of this shape.
        dial700Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ussd = "*700#";
                // Uri.encode keeps letters, digits and '*' but turns '#' into "%23", so "*700#"
                // becomes "tel:*700%23". Left unencoded, the '#' would begin a URI fragment and
                // the dialer would receive only "*700". ACTION_DIAL only fills in the dialer and
                // the user still presses call, so the app needs no calling permission.
                startActivity( new Intent( Intent.ACTION_DIAL, Uri.parse( "tel:" + Uri.encode(ussd))));
            }
        });
        // The variant strings add one "*" segment before the '#'; "*700*4#" encodes to
        // "tel:*700*4%23".
        dial700Code4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ussd = "*700*4#";
                startActivity( new Intent( Intent.ACTION_DIAL, Uri.parse( "tel:" + Uri.encode(ussd))));
            }
        });
        dial700Code2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ussd = "*700*2#";
                startActivity( new Intent( Intent.ACTION_DIAL, Uri.parse( "tel:" + Uri.encode(ussd))));
            }
        });
        dial770Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ussd = "*770#";
                startActivity( new Intent( Intent.ACTION_DIAL, Uri.parse( "tel:" + Uri.encode(ussd))));
            }
        });
        dial770Code4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ussd = "*770*4#";
                startActivity( new Intent( Intent.ACTION_DIAL, Uri.parse( "tel:" + Uri.encode(ussd))));
            }
        });
        dial770Code2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ussd = "*770*2#";
                startActivity( new Intent( Intent.ACTION_DIAL, Uri.parse( "tel:" + Uri.encode(ussd))));
            }
        });
        dial706Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ussd = "*706#";
                startActivity( new Intent( Intent.ACTION_DIAL, Uri.parse( "tel:" + Uri.encode(ussd))));
            }
        });
        dial706Code4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ussd = "*706*4#";
                startActivity( new Intent( Intent.ACTION_DIAL, Uri.parse( "tel:" + Uri.encode(ussd))));
            }
        });
        dial706Code2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ussd = "*706*2#";
                startActivity( new Intent( Intent.ACTION_DIAL, Uri.parse( "tel:" + Uri.encode(ussd))));
            }
        });
        dial707Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ussd = "*707#";
                startActivity( new Intent( Intent.ACTION_DIAL, Uri.parse( "tel:" + Uri.encode(ussd))));
            }
        });
        dial707Code4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ussd = "*707*4#";
                startActivity( new Intent( Intent.ACTION_DIAL, Uri.parse( "tel:" + Uri.encode(ussd))));
            }
        });
        dial707Code2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ussd = "*707*2#";
                startActivity( new Intent( Intent.ACTION_DIAL, Uri.parse( "tel:" + Uri.encode(ussd))));
            }
        });

        // Four-digit base codes go through the same encoding; "*2000#" becomes "tel:*2000%23".
        dial2000Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ussd = "*2000#";
                startActivity( new Intent( Intent.ACTION_DIAL, Uri.parse( "tel:" + Uri.encode(ussd))));
            }
        });
        dial2000Code4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ussd = "*2000*4#";
                startActivity( new Intent( Intent.ACTION_DIAL, Uri.parse( "tel:" + Uri.encode(ussd))));
            }
        });
        dial2000Code2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ussd = "*2000*2#";
                startActivity( new Intent( Intent.ACTION_DIAL, Uri.parse( "tel:" + Uri.encode(ussd))));
            }
        });
        dial340Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ussd = "*340#";
                startActivity( new Intent( Intent.ACTION_DIAL, Uri.parse( "tel:" + Uri.encode(ussd))));
            }
        });
        dial340Code4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ussd = "*340*4#";
                startActivity( new Intent( Intent.ACTION_DIAL, Uri.parse( "tel:" + Uri.encode(ussd))));
            }
        });
        dial340Code2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ussd = "*340*2#";
                startActivity( new Intent( Intent.ACTION_DIAL, Uri.parse( "tel:" + Uri.encode(ussd))));
            }
        });
        dial212Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ussd = "*212#";
                startActivity( new Intent( Intent.ACTION_DIAL, Uri.parse( "tel:" + Uri.encode(ussd))));
            }
        });
        dial212Code4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ussd = "*212*4#";
                startActivity( new Intent( Intent.ACTION_DIAL, Uri.parse( "tel:" + Uri.encode(ussd))));
            }
        });
        dial212Code2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ussd = "*212*2#";
                startActivity( new Intent( Intent.ACTION_DIAL, Uri.parse( "tel:" + Uri.encode(ussd))));
            }
        });
        dial211Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ussd = "*211#";
                startActivity( new Intent( Intent.ACTION_DIAL, Uri.parse( "tel:" + Uri.encode(ussd))));
            }
        });
        dial211Code4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ussd = "*211*4#";
                startActivity( new Intent( Intent.ACTION_DIAL, Uri.parse( "tel:" + Uri.encode(ussd))));
            }
        });
        dial211Code2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ussd = "*211*2#";
                startActivity( new Intent( Intent.ACTION_DIAL, Uri.parse( "tel:" + Uri.encode(ussd))));
            }
        });
        dial407Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ussd = "*407#";
                startActivity( new Intent( Intent.ACTION_DIAL, Uri.parse( "tel:" + Uri.encode(ussd))));
            }
        });
        dial407Code4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ussd = "*407*4#";
                startActivity( new Intent( Intent.ACTION_DIAL, Uri.parse( "tel:" + Uri.encode(ussd))));
            }
        });
        dial407Code2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ussd = "*407*2#";
                startActivity( new Intent( Intent.ACTION_DIAL, Uri.parse( "tel:" + Uri.encode(ussd))));
            }
        });
        dial430Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ussd = "*430#";
                startActivity( new Intent( Intent.ACTION_DIAL, Uri.parse( "tel:" + Uri.encode(ussd))));
            }
        });
        dial430Code4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ussd = "*430*4#";
                startActivity( new Intent( Intent.ACTION_DIAL, Uri.parse( "tel:" + Uri.encode(ussd))));
            }
        });
        dial430Code2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ussd = "*430*2#";
                startActivity( new Intent( Intent.ACTION_DIAL, Uri.parse( "tel:" + Uri.encode(ussd))));
            }
        });
        dial3000Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ussd = "*3000#";
                startActivity( new Intent( Intent.ACTION_DIAL, Uri.parse( "tel:" + Uri.encode(ussd))));
            }
        });
        dial320Code4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ussd = "*320*4#";
                startActivity( new Intent( Intent.ACTION_DIAL, Uri.parse( "tel:" + Uri.encode(ussd))));
            }
        });
        // Last listener. Once onCreate returns, all 33 buttons respond to taps.
        dial320Code2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ussd = "*320*2#";
                startActivity( new Intent( Intent.ACTION_DIAL, Uri.parse( "tel:" + Uri.encode(ussd))));
            }
        });
    }

    /**
     * Called by the framework to build the options menu from R.menu.menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true lets the menu be shown; false would keep it hidden.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id is compared with four menu ids in order, and only the first match runs.
        int id = item.getItemId();

        if (id == R.id.rate_app) {
            try {
                // A market link to the store listing, opened by a store app. Without one, the
                // catch opens the same listing as a web https link.
                Intent rate = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=com.example.mobilepackagepakistan2019"));
                // startActivity throws ActivityNotFoundException when no installed app handles
                // market: URIs, and that sends control to the catch.
                startActivity(rate);
            } catch (ActivityNotFoundException anfe) {
                // An https URI is normally handled by a browser, so this second attempt is
                // expected to find a handler.
                Intent rate = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.mobilepackagepakistan2019"));
                startActivity(rate);
            }

            // Returning true tells the framework this selection was consumed.
            return true;
        }
        else if(id == R.id.more_app){
            // Same pattern as rate_app: the developer page in a store app, else on the web.
            try {
                Intent more = new Intent(Intent.ACTION_VIEW,Uri.parse("market://search?q=pub:ExampleDeveloper"));
                startActivity(more);
            } catch (ActivityNotFoundException anfe) {
                Intent more = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
                startActivity(more);
            }
            return true;
        }
        else if(id == R.id.share_app)
        {
            // An ACTION_SEND intent of type text/plain can go to any app that accepts plain text.
            // The receiving app reads the subject and body from EXTRA_SUBJECT and EXTRA_TEXT, and
            // the body carries the store link so recipients can open the listing.
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
            intent.putExtra(Intent.EXTRA_TEXT, "Mobile Packages Pakistan contains detailed information of all packages of All Cellular Networks of Pakistan: \nhttps://play.google.com/store/apps/details?id=com.example.mobilepackagepakistan2019");
            // createChooser shows the app picker on every share, even when the user has set a
            // default handler for ACTION_SEND.
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        else if(id==R.id.policy)
        {
            // ACTION_VIEW on an https URI opens the page in whichever app handles web links,
            // usually a browser.
            Uri uri = Uri.parse("https://policy.example/p/privacy-policy-mobile-packages-pakistan.html");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }

        // The share and policy branches end here, and so does any item id that matches none of the
        // four. Every selection is therefore reported as handled, and the superclass's
        // onOptionsItemSelected is never called.
        return true;
    }

}
