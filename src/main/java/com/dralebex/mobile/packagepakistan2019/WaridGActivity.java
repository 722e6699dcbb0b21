/*
 * Shows a set of buttons that each either open the phone dialer prefilled with a fixed
 * star-and-hash code or show a short "N/A" toast, plus an options menu for rating, finding more
 * apps, sharing and opening a policy page. onCreate inflates the layout, looks up every button by
 * id into a field, then attaches one anonymous click listener per button. All lookups finish
 * before any listener is attached, because each listener is set on a field that a lookup has just
 * filled. Dial listeners percent-encode the code, wrap it in a tel: URI and hand it to the system
 * dialer with ACTION_DIAL, so the user still has to press call. The menu handler builds view or
 * send intents, and its rate and more-apps branches fall back from store-app URIs to web URIs when
 * no app can open the first.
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
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dralebex.mobilepackagepakistan2019.R;

/**
 * Activity whose layout ids run from a01 to r03, a letter per group of three and a position 01 to
 * 03 within it. Every one of those 54 ids is bound to a field and given its own listener in
 * onCreate, so the layout must contain all of them.
 */
public class WaridGActivity extends AppCompatActivity {
    /**
     * Buttons that open the dialer, 40 in all across these declarations. The code a button dials
     * comes only from the string literal in its listener, not from the field name, so when
     * changing a code, edit the literal and check which field the listener is attached to.
     */
    Button dial114x5Button ,dial114x5x2Button ,dial117x4Button ,dial117x4x4Button ,dial117x4x2Button ;
       Button dial846Button ,dial846x4Button,dial117x24x2Button ,dial117x11Button ,dial117x11x2Button ;
        Button dial114x14Button ,dial114x14x2Button,dial117x1Button ,dial117x1x2Button ,dial117x14Button ,
            dial117x14x4Button ,dial117x14x2Button ;
    Button dial117x47Button ,dial117x47x4Button,dial117x47x2Button ,dial117x7Button ,dial117x7x2Button ;
    Button dial117x3Button ,dial117x3x2Button,dial159Button ,dial159x2Button ,dial453Button ,dial453x2Button ;
    Button dial117x77Button ,dial117x77x2Button,dial117x31Button ,dial117x31x2Button ,dial117x30Button ,
            dial117x30x2Button ;
    Button dial117x32Button ,dial117x32x2Button,dial117x34Button ,dial117x34x4Button ,dial117x34x2Button ;
    /**
     * The only dialing button in group r; the other two slots of that group, r02 and r03, both
     * show the toast.
     */
    Button dial7626x1Button ;
    /**
     * Buttons whose click only shows an "N/A" toast. They are still looked up and given listeners
     * like the dial buttons, so each of their ids must exist in the layout or onCreate fails.
     */
    Button unavailableButton2 , unavailableButton11, unavailableButton14, unavailableButton17, unavailableButton26,
            unavailableButton29, unavailableButton32, unavailableButton35, unavailableButton38,
            unavailableButton41, unavailableButton44, unavailableButton47, unavailableButton53, unavailableButton54;




    /**
     * Binds all 54 buttons and wires their click behaviour; nothing is stored beyond the fields,
     * and no saved state is read back from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat base class can set up its window and delegate
        // before any content view is installed.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. Before it the activity has no
        // view hierarchy, each lookup would return null, and the first setOnClickListener call
        // would throw NullPointerException.
        setContentView(R.layout.activity_warid_g);

        // Each block of three lookups binds ids x01, x02 and x03 of one letter. If an id is
        // missing from activity_warid_g, findViewById returns null and the matching
        // setOnClickListener call further down throws; the (Button) cast throws ClassCastException
        // if the view found under that id is not a Button.
        dial114x5Button = (Button) findViewById(R.id.a01);
        unavailableButton2 = (Button) findViewById(R.id.a02);
        dial114x5x2Button = (Button) findViewById(R.id.a03);

        dial117x4Button = (Button) findViewById(R.id.b01);
        dial117x4x4Button = (Button) findViewById(R.id.b02);
        dial117x4x2Button = (Button) findViewById(R.id.b03);

        // In group c the first two slots dial *846 codes, while the third dials *117*24*2#, as its
        // listener's literal shows.
        dial846Button = (Button) findViewById(R.id.c01);
        dial846x4Button = (Button) findViewById(R.id.c02);
        dial117x24x2Button = (Button) findViewById(R.id.c03);

        dial117x11Button = (Button) findViewById(R.id.d01);
        unavailableButton11 = (Button) findViewById(R.id.d02);
        dial117x11x2Button = (Button) findViewById(R.id.d03);

        dial114x14Button = (Button) findViewById(R.id.e01);
        unavailableButton14 = (Button) findViewById(R.id.e02);
        dial114x14x2Button = (Button) findViewById(R.id.e03);

        dial117x1Button = (Button) findViewById(R.id.f01);
        unavailableButton17 = (Button) findViewById(R.id.f02);
        dial117x1x2Button = (Button) findViewById(R.id.f03);

        dial117x14Button = (Button) findViewById(R.id.g01);
        dial117x14x4Button = (Button) findViewById(R.id.g02);
        dial117x14x2Button = (Button) findViewById(R.id.g03);

        dial117x47Button = (Button) findViewById(R.id.h01);
        dial117x47x4Button  = (Button) findViewById(R.id.h02);
        dial117x47x2Button = (Button) findViewById(R.id.h03);

        dial117x7Button = (Button) findViewById(R.id.i01);
        unavailableButton26 = (Button) findViewById(R.id.i02);
        dial117x7x2Button = (Button) findViewById(R.id.i03);

        dial117x3Button = (Button) findViewById(R.id.j01);
        unavailableButton29 = (Button) findViewById(R.id.j02);
        dial117x3x2Button = (Button) findViewById(R.id.j03);

        dial159Button  = (Button) findViewById(R.id.k01);
        unavailableButton32 = (Button) findViewById(R.id.k02);
        dial159x2Button = (Button) findViewById(R.id.k03);

        dial453Button = (Button) findViewById(R.id.l01);
        unavailableButton35 = (Button) findViewById(R.id.l02);
        dial453x2Button = (Button) findViewById(R.id.l03);

        dial117x77Button = (Button) findViewById(R.id.m01);
        unavailableButton38 = (Button) findViewById(R.id.m02);
        dial117x77x2Button = (Button) findViewById(R.id.m03);

        dial117x31Button = (Button) findViewById(R.id.n01);
        unavailableButton41 = (Button) findViewById(R.id.n02);
        dial117x31x2Button = (Button) findViewById(R.id.n03);

        dial117x30Button = (Button) findViewById(R.id.o01);
        unavailableButton44 = (Button) findViewById(R.id.o02);
        dial117x30x2Button = (Button) findViewById(R.id.o03);

        dial117x32Button = (Button) findViewById(R.id.p01);
        unavailableButton47 = (Button) findViewById(R.id.p02);
        dial117x32x2Button = (Button) findViewById(R.id.p03);

        dial117x34Button = (Button) findViewById(R.id.q01);
        dial117x34x4Button = (Button) findViewById(R.id.q02);
        dial117x34x2Button = (Button) findViewById(R.id.q03);

        // Group r is the only group with two toast buttons and a single dialing button.
        dial7626x1Button = (Button) findViewById(R.id.r01);
        unavailableButton53 = (Button) findViewById(R.id.r02);
        unavailableButton54 = (Button) findViewById(R.id.r03);
        // Listeners are attached only after every lookup has run, in the same order as the ids
        // were bound. Each call creates a new anonymous listener object, one per button, and none
        // of them reads any field, so they depend only on their own literal.
        dial114x5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uri.encode percent-encodes '#' as %23 and leaves '*' and digits unchanged, so
                // "*114*5#" becomes "*114*5%23". Without it, Uri.parse would treat '#' as the
                // start of a URI fragment and the dialer would receive only "*114*5", losing the
                // closing hash.
                String uri = Uri.encode("*114*5#");
                // ACTION_DIAL opens the dialer with the number already filled in but does not
                // place the call, so the app needs no call permission. The tel: scheme tells the
                // system which app handles the intent, and the encoded %23 is shown to the user as
                // '#' again.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + uri)));

            }

        });
        unavailableButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast uses the application context and LENGTH_SHORT; nothing else happens on
                // this click, so the button has no effect beyond the message.
                Toast.makeText(getApplicationContext(),"N/A", Toast.LENGTH_SHORT).show();

            }

        });
        // Same pattern as the first dial button with a longer literal: "*114*5*2#" is encoded to
        // "*114*5*2%23", and the dialer shows *114*5*2#.
        dial114x5x2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String uri = Uri.encode("*114*5*2#");
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + uri)));

            }

        });
        dial117x4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String uri = Uri.encode("*117*4#");
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + uri)));

            }

        });
        // Three-part codes follow the same path; "*117*4*4#" becomes "*117*4*4%23" before parsing.
        dial117x4x4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String uri = Uri.encode("*117*4*4#");
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + uri)));

            }

        });
        dial117x4x2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String uri = Uri.encode("*117*4*2#");
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + uri)));

            }

        });
        // This group switches to the *846 family, but the encode-then-parse steps are unchanged,
        // so only the literal matters.
        dial846Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String uri = Uri.encode("*846#");
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + uri)));

            }

        });
        dial846x4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String uri = Uri.encode("*846*4#");
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + uri)));

            }

        });
        // Third slot of group c; its literal is from the *117 family even though the first two
        // slots in the group dial *846 codes.
        dial117x24x2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String uri = Uri.encode("*117*24*2#");
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + uri)));

            }

        });
        dial117x11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String uri = Uri.encode("*117*11#");
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + uri)));

            }

        });
        // Toast handler identical to the one in group a; the "N/A" text is a literal here, so
        // changing it means editing every copy.
        unavailableButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"N/A", Toast.LENGTH_SHORT).show();

            }

        });
        dial117x11x2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String uri = Uri.encode("*117*11*2#");
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + uri)));

            }

        });
        // Group e uses the *114 prefix again; "*114*14#" encodes to "*114*14%23".
        dial114x14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String uri = Uri.encode("*114*14#");
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + uri)));

            }

        });
        unavailableButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"N/A", Toast.LENGTH_SHORT).show();

            }

        });
        dial114x14x2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String uri = Uri.encode("*114*14*2#");
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + uri)));

            }

        });
        dial117x1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String uri = Uri.encode("*117*1#");
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + uri)));

            }

        });
        unavailableButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"N/A", Toast.LENGTH_SHORT).show();

            }

        });
        dial117x1x2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String uri = Uri.encode("*117*1*2#");
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + uri)));

            }

        });




        // Group g is one of the groups with three dialing buttons and no toast button, so its
        // middle slot, g02, also dials.
        dial117x14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String uri = Uri.encode("*117*14#");
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + uri)));

            }

        });
        dial117x14x4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String uri = Uri.encode("*117*14*4#");
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + uri)));

            }

        });
        dial117x14x2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String uri = Uri.encode("*117*14*2#");
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + uri)));

            }

        });
        dial117x47Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String uri = Uri.encode("*117*47#");
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + uri)));

            }

        });
        // The space before .setOnClickListener is only whitespace; the call binds to
        // dial117x47x4Button like the others.
        dial117x47x4Button .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String uri = Uri.encode("*117*47*4#");
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + uri)));

            }

        });
        dial117x47x2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String uri = Uri.encode("*117*47*2#");
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + uri)));

            }

        });
        dial117x7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String uri = Uri.encode("*117*7#");
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + uri)));

            }

        });
        unavailableButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"N/A", Toast.LENGTH_SHORT).show();

            }

        });
        dial117x7x2Button .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String uri = Uri.encode("*117*7*2#");
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + uri)));

            }

        });
        dial117x3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String uri = Uri.encode("*117*3#");
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + uri)));

            }

        });
        unavailableButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"N/A", Toast.LENGTH_SHORT).show();

            }

        });
        dial117x3x2Button .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String uri = Uri.encode("*117*3*2#");
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + uri)));

            }

        });
        // Group k uses a short two-part code; "*159#" encodes to "*159%23" and the dialer shows
        // *159#.
        dial159Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String uri = Uri.encode("*159#");
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + uri)));

            }

        });
        unavailableButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"N/A", Toast.LENGTH_SHORT).show();

            }

        });
        dial159x2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String uri = Uri.encode("*159*2#");
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + uri)));

            }

        });
        // Same shape as group k: a dial button, a toast button, then a dial button whose code adds
        // "*2" before the hash.
        dial453Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String uri = Uri.encode("*453#");
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + uri)));

            }

        });
        unavailableButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"N/A", Toast.LENGTH_SHORT).show();

            }

        });
        dial453x2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String uri = Uri.encode("*453*2#");
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + uri)));

            }

        });
        dial117x77Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String uri = Uri.encode("*117*77#");
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + uri)));

            }

        });
        unavailableButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"N/A", Toast.LENGTH_SHORT).show();

            }

        });
        dial117x77x2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String uri = Uri.encode("*117*77*2#");
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + uri)));

            }

        });

        // Groups n, o and p repeat the dial, toast, dial layout with codes from the *117 family.
        dial117x31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String uri = Uri.encode("*117*31#");
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + uri)));

            }

        });
        unavailableButton41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"N/A", Toast.LENGTH_SHORT).show();

            }

        });
        dial117x31x2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String uri = Uri.encode("*117*31*2#");
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + uri)));

            }

        });
        dial117x30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String uri = Uri.encode("*117*30#");
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + uri)));

            }

        });
        unavailableButton44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"N/A", Toast.LENGTH_SHORT).show();

            }

        });
        dial117x30x2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String uri = Uri.encode("*117*30*2#");
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + uri)));

            }

        });
        dial117x32Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String uri = Uri.encode("*117*32#");
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + uri)));

            }

        });
        unavailableButton47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"N/A", Toast.LENGTH_SHORT).show();

            }

        });
        dial117x32x2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String uri = Uri.encode("*117*32*2#");
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + uri)));

            }

        });
        // Group q is the last group with three dialing buttons; its middle slot, q02, dials
        // "*117*34*4#".
        dial117x34Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String uri = Uri.encode("*117*34#");
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + uri)));

            }

        });
        dial117x34x4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String uri = Uri.encode("*117*34*4#");
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + uri)));

            }

        });
        dial117x34x2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String uri = Uri.encode("*117*34*2#");
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + uri)));

            }

        });
        // Last dialing listener; "*7626*1#" is encoded to "*7626*1%23" like every other code.
        dial7626x1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String uri = Uri.encode("*7626*1#");
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + uri)));

            }

        });

        // Both remaining slots of group r only show the toast, so no code is dialed from this
        // group apart from r01.
        unavailableButton53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"N/A", Toast.LENGTH_SHORT).show();

            }

        });
        unavailableButton54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"N/A", Toast.LENGTH_SHORT).show();

            }

        });
      }

    /**
     * Returning true makes the menu shown. The inflated menu resource supplies the ids rate_app,
     * more_app, share_app and policy that onOptionsItemSelected compares against.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Ids are compared one after another, so an id that matches none of the four branches
        // falls through to the final return.
        if (id == R.id.rate_app) {
            // The market: URI is opened by an installed store app; if no app handles it,
            // startActivity throws ActivityNotFoundException, and the catch retries with the https
            // address, which a browser can open. The retry itself sits outside the try.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.dralebex.mobilepackagepakistan2019")));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.dralebex.mobilepackagepakistan2019")));

            }

            // Returning true marks the click as consumed, so no further handling runs for this
            // item.
            return true;
        }
        else if (id == R.id.more_app) {
            // Same two-step approach as the rate branch: a market: search URI first, then the
            // developer's web listing if no app resolves the first intent.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:ExampleDeveloper")));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper")));

            }

            return true;
        }
        else if (id == R.id.share_app) {
            // ACTION_SEND with the text/plain type lets any app that accepts plain text offer
            // itself as a target for the extras set below.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            // The body is one string: a sentence, a newline, then the web store link, built by
            // joining the address prefix with the package id as two separate literals.
            String shareBody = "Mobile Packages Pakistan contains detailed information of all packages of All Cellular Networks of Pakistan: \n" +
                    "https://play.google.com/store/apps/details?id=" +
                    "com.dralebex.mobilepackagepakistan2019";
            // The subject travels as EXTRA_SUBJECT; targets that have a subject field, such as
            // mail apps, can use it, while others use only EXTRA_TEXT.
            String shareSub = "Subject Here";
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser shows the picker every time, even if the user has a default share app.
            // This branch has no return of its own and reaches the final return true.
            startActivity(Intent.createChooser(sharingIntent, "Share via"));
        }
        else if( id == R.id.policy) {
            // The policy page is a plain https address; the intent has no explicit target, so the
            // system picks an app that can view web links.
            Uri uri = Uri.parse("https://policy-site.example/p/privacy-policy-mobile-packages-pakistan.html");
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(uri);
            startActivity(intent);
        }


          // Reached by the share and policy branches and by any unmatched id, so every menu item
          // is reported as handled and super.onOptionsItemSelected is never called.
          return true;
    }

}
