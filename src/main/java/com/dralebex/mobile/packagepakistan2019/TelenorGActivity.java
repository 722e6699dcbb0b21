/*
 * Shows a grid of 63 buttons from the activity_telenor_g layout, ties each to a fixed action, and
 * adds an options menu with store, share and policy links. onCreate has to run in a set order:
 * inflate the layout, look up every button by id, then attach an anonymous click listener to each.
 * The listeners share no state, so every click stands alone. The buttons come in 21 rows of three
 * ids, a01–a03 through u01–u03. In each row the first button opens the dialer with that row's own
 * code, the second shows an "N/A" toast, and the third opens the dialer with "*999#"; the two menu
 * callbacks run separately, when the action bar menu is built or an item is tapped.
 */
package com.dralebex.mobile.packagepakistan2019;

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
 * The activity keeps no state beyond the button references. All the work happens in onCreate and
 * the two menu callbacks, so each new instance of the activity redoes every lookup and listener
 * setup from scratch.
 */
public class TelenorGActivity extends AppCompatActivity {
    /**
     * Each field is package-private and assigned only in onCreate. The number in a field's name
     * follows lookup order, with three numbers per id letter. Letter k (a = 1) covers
     * packageButton(3k-2) to packageButton(3k): a gives 1–3, b gives 4–6, and u (k = 21) gives
     * 61–63.
     */
    Button packageButton1, packageButton2, packageButton3, packageButton4, packageButton5, packageButton6, packageButton7, packageButton8, packageButton9, packageButton10, packageButton11, packageButton12, packageButton13, packageButton14, packageButton15, packageButton16, packageButton17, packageButton18, packageButton19, packageButton20, packageButton21, packageButton22, packageButton23, packageButton24, packageButton25, packageButton26, packageButton27, packageButton28, packageButton29, packageButton30, packageButton31, packageButton32, packageButton33, packageButton34, packageButton35, packageButton36, packageButton37, packageButton38, packageButton39, packageButton40, packageButton41, packageButton42, packageButton43, packageButton44, packageButton45, packageButton46, packageButton47, packageButton48, packageButton49, packageButton50, packageButton51, packageButton52, packageButton53, packageButton54, packageButton55, packageButton56, packageButton57, packageButton58, packageButton59, packageButton60, packageButton61, packageButton62, packageButton63;

    /**
     * Runs once per activity instance, before the screen is shown. Every listener is attached here
     * and none is removed later, so each lives as long as its button.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, as the Activity lifecycle requires; if it is
        // skipped, the framework throws a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below; otherwise every lookup
        // returns null.
        setContentView(R.layout.activity_telenor_g);

        // The lookups walk the layout ids row by row. Each cast assumes the id names a Button in
        // the layout. An id missing from the inflated layout yields null, and its
        // setOnClickListener call further down would then throw a NullPointerException.
        packageButton1 = (Button) findViewById(R.id.a01);
        packageButton2 = (Button) findViewById(R.id.a02);
        packageButton3 = (Button) findViewById(R.id.a03);
        packageButton4 = (Button) findViewById(R.id.b01);
        packageButton5 = (Button) findViewById(R.id.b02);
        packageButton6 = (Button) findViewById(R.id.b03);
        packageButton7 = (Button) findViewById(R.id.c01);
        packageButton8 = (Button) findViewById(R.id.c02);
        packageButton9 = (Button) findViewById(R.id.c03);
        packageButton10 = (Button) findViewById(R.id.d01);
        packageButton11 = (Button) findViewById(R.id.d02);
        packageButton12 = (Button) findViewById(R.id.d03);
        packageButton13 = (Button) findViewById(R.id.e01);
        packageButton14 = (Button) findViewById(R.id.e02);
        packageButton15 = (Button) findViewById(R.id.e03);
        packageButton16 = (Button) findViewById(R.id.f01);
        packageButton17 = (Button) findViewById(R.id.f02);
        packageButton18 = (Button) findViewById(R.id.f03);
        packageButton19 = (Button) findViewById(R.id.g01);
        packageButton20 = (Button) findViewById(R.id.g02);
        packageButton21 = (Button) findViewById(R.id.g03);
        packageButton22 = (Button) findViewById(R.id.h01);
        packageButton23 = (Button) findViewById(R.id.h02);
        packageButton24 = (Button) findViewById(R.id.h03);
        packageButton25 = (Button) findViewById(R.id.i01);
        packageButton26 = (Button) findViewById(R.id.i02);
        packageButton27 = (Button) findViewById(R.id.i03);
        packageButton28 = (Button) findViewById(R.id.j01);
        packageButton29 = (Button) findViewById(R.id.j02);
        packageButton30 = (Button) findViewById(R.id.j03);
        packageButton31 = (Button) findViewById(R.id.k01);
        packageButton32 = (Button) findViewById(R.id.k02);
        packageButton33 = (Button) findViewById(R.id.k03);
        packageButton34 = (Button) findViewById(R.id.l01);
        packageButton35 = (Button) findViewById(R.id.l02);
        packageButton36 = (Button) findViewById(R.id.l03);
        packageButton37 = (Button) findViewById(R.id.m01);
        packageButton38 = (Button) findViewById(R.id.m02);
        packageButton39 = (Button) findViewById(R.id.m03);
        packageButton40 = (Button) findViewById(R.id.n01);
        packageButton41 = (Button) findViewById(R.id.n02);
        packageButton42 = (Button) findViewById(R.id.n03);
        packageButton43 = (Button) findViewById(R.id.o01);
        packageButton44 = (Button) findViewById(R.id.o02);
        packageButton45 = (Button) findViewById(R.id.o03);
        packageButton46 = (Button) findViewById(R.id.p01);
        packageButton47 = (Button) findViewById(R.id.p02);
        packageButton48 = (Button) findViewById(R.id.p03);
        packageButton49 = (Button) findViewById(R.id.q01);
        packageButton50 = (Button) findViewById(R.id.q02);
        packageButton51 = (Button) findViewById(R.id.q03);
        packageButton52 = (Button) findViewById(R.id.r01);
        packageButton53 = (Button) findViewById(R.id.r02);
        packageButton54 = (Button) findViewById(R.id.r03);
        packageButton55 = (Button) findViewById(R.id.s01);
        packageButton56 = (Button) findViewById(R.id.s02);
        packageButton57 = (Button) findViewById(R.id.s03);
        packageButton58 = (Button) findViewById(R.id.t01);
        packageButton59 = (Button) findViewById(R.id.t02);
        packageButton60 = (Button) findViewById(R.id.t03);
        // The last row, u01–u03, maps to packageButton61–63. A further row would need a new field,
        // three lookups and three listeners that keep the same 3k-2 to 3k numbering.
        packageButton61 = (Button) findViewById(R.id.u01);
        packageButton62 = (Button) findViewById(R.id.u02);
        packageButton63 = (Button) findViewById(R.id.u03);
        // First button of each row: its listener builds a tel: URI from the row's code and hands
        // it to ACTION_DIAL. That action only fills in the dialer; the user still has to press
        // call, so no call permission is involved.
        packageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "*336#";
                // Uri.encode turns '#' into %23 and leaves '*' as it is, so "*336#" becomes
                // "tel:*336%23". Without the encoding, Uri.parse would treat everything after '#'
                // as a fragment, and the dialer would receive only "*336".
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });
        // Second button of each row: it dials nothing and only shows a short "N/A" message.
        packageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A toast needs a Context only to load resources and reach the system toast queue.
                // The application context works here because a toast is not attached to the
                // activity's window.
                Toast.makeText(getApplicationContext(), "N/A", Toast.LENGTH_SHORT).show();
            }
        });
        // Third button of each row: all 21 listeners in this column dial the same "*999#" code,
        // whatever their row.
        packageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "*999#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });

        // Row b, buttons 4–6, repeats the three-part pattern; from row to row only the
        // first-column code changes.
        packageButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "*288#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });
        packageButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "N/A", Toast.LENGTH_SHORT).show();
            }
        });
        packageButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "*999#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });

        // Row c, buttons 7–9. Two-character codes such as "*60#" go through the same encoding,
        // giving "tel:*60%23".
        packageButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "*60#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });
        packageButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "N/A", Toast.LENGTH_SHORT).show();
            }
        });
        packageButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "*999#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });
        packageButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "*72#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });
        packageButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "N/A", Toast.LENGTH_SHORT).show();
            }
        });
        packageButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "*999#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });
        // The first-column code here has an inner '*'. Uri.encode leaves it unchanged and escapes
        // only the trailing '#', giving "tel:*345*144%23".
        packageButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "*345*144#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });
        packageButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "N/A", Toast.LENGTH_SHORT).show();
            }
        });
        packageButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "*999#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });
        packageButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "*10#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });
        packageButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "N/A", Toast.LENGTH_SHORT).show();
            }
        });
        packageButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "*999#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });
        packageButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "*12#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });
        packageButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "N/A", Toast.LENGTH_SHORT).show();
            }
        });
        packageButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "*999#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });
        packageButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "*32#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });
        packageButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "N/A", Toast.LENGTH_SHORT).show();
            }
        });
        packageButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "*999#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });
        packageButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "*301#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });
        packageButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "N/A", Toast.LENGTH_SHORT).show();
            }
        });
        packageButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "*999#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });
        packageButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "*303#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });
        packageButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "N/A", Toast.LENGTH_SHORT).show();
            }
        });
        packageButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "*999#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });
        // Like every listener here, this anonymous class keeps an implicit reference to the
        // activity, which startActivity and getApplicationContext go through. The button holds the
        // listener, so both last as long as the view tree.
        packageButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "*345*136#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });
        packageButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "N/A", Toast.LENGTH_SHORT).show();
            }
        });
        packageButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "*999#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });
        packageButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "*620#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });
        packageButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "N/A", Toast.LENGTH_SHORT).show();
            }
        });
        packageButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "*999#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });
        packageButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "*150#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });
        packageButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "N/A", Toast.LENGTH_SHORT).show();
            }
        });
        packageButton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "*999#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });
        packageButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "*345*75#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });
        packageButton41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "N/A", Toast.LENGTH_SHORT).show();
            }
        });
        packageButton42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "*999#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });
        packageButton43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "*345*88#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });
        packageButton44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Of the 21 "N/A" toasts, only this one uses LENGTH_LONG, so it stays on screen
                // longer than the rest.
                Toast.makeText(getApplicationContext(), "N/A", Toast.LENGTH_LONG).show();
            }
        });
        packageButton45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "*999#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });
        packageButton46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "*73#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });
        packageButton47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "N/A", Toast.LENGTH_SHORT).show();
            }
        });
        packageButton48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "*999#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });
        packageButton49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Buttons 13, 31, 40, 43 and 49 dial two-part codes of the form *345*N#. They are
                // encoded the same way as the one-part codes, with only the final '#' escaped.
                String s = "*345*246#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });
        packageButton50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "N/A", Toast.LENGTH_SHORT).show();
            }
        });
        packageButton51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "*999#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });
        packageButton52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "*302#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });
        packageButton53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "N/A", Toast.LENGTH_SHORT).show();
            }
        });
        packageButton54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "*999#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });
        packageButton55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "*812#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });
        packageButton56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "N/A", Toast.LENGTH_SHORT).show();
            }
        });
        packageButton57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "*999#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });
        packageButton58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "*946#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });
        packageButton59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "N/A", Toast.LENGTH_SHORT).show();
            }
        });
        packageButton60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "*999#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });
        packageButton61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "*954#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });
        packageButton62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "N/A", Toast.LENGTH_SHORT).show();
            }
        });
        // Last listener, for packageButton63 (id u03). Once it is attached, all 63 buttons have a
        // listener by the time onCreate returns.
        packageButton63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "*999#";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(s))));
            }
        });
    }

    /**
     * Called when the options menu is first needed. Inflating R.menu.menu supplies the items whose
     * ids onOptionsItemSelected checks against.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true lets the menu be shown; returning false would keep it hidden.
        return true;
    }

    /**
     * Compares the tapped item's id with four menu ids, and each matching branch starts an
     * activity from an implicit intent. The method reports the event as handled in every case,
     * including ids it does not recognise.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.rate_app) {
            // The try opens the listing in a store app. If no app can view the market link, the
            // catch opens the same listing as an https link.
            try {
                // A store app handles the market scheme if one is installed, and the id query
                // parameter picks which listing it opens.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.packagesapp")));
            } catch (android.content.ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.packagesapp")));
            }
            // Returns early from the rate branch; the result is true either way, since the
            // trailing return also yields true.
            return true;
        } else if (id == R.id.more_app) {
            // Same pattern as rate_app: the store page opens through ACTION_VIEW, and the catch
            // opens it on the web.
            try {
                // A pub: query asks the store to list every entry under that publisher name,
                // instead of opening a single listing.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:ExampleDeveloper")));
            } catch (android.content.ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper")));
            }
            return true;
        } else if (id == R.id.share_app) {
            // Share branch: builds an ACTION_SEND intent so that any app accepting plain text can
            // receive the message.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The MIME type decides which apps the chooser offers; text/plain matches apps that
            // take plain text.
            sendIntent.setType("text/plain");
            // Some receivers, mail apps for example, read the subject extra, while others ignore
            // it and use only EXTRA_TEXT.
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
            // The body is one fixed string: a sentence, a line break, then the store link on its
            // own line.
            String shareBody = "Mobile Packages Pakistan contains detailed information of all packages of All Cellular Networks of Pakistan: \nhttps://play.google.com/store/apps/details?id=com.example.packagesapp";
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            // createChooser shows the system picker on every share, even when the user has a
            // default app for ACTION_SEND, and titles it "Share via". This branch has no return of
            // its own and falls through to the final return.
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        } else if (id == R.id.policy) {
            // Policy branch: parses a fixed https address into the Uri that the view intent
            // carries.
            Uri webpage = Uri.parse("https://policy.example/p/privacy-policy-mobile-packages-pakistan.html");
            // ACTION_VIEW with an https Uri goes to whichever app handles web links, normally a
            // browser.
            Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
            // Unlike the two store branches, this start runs without a try/catch around it.
            startActivity(intent);
        }
        // Reached by the share and policy branches and by any other id. Because it returns true
        // instead of calling super, items that no branch matched are still reported as handled.
        return true;
    }


}
