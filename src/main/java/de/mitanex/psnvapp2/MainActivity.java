/*
 * Runs the app's single screen: a navigation drawer, a toolbar menu and one fragment container in
 * which numbered pages replace a home view made of main1 to main5 and a link text. Choosing a page
 * in the drawer or the toolbar menu hides the home views, swaps a tagged page fragment into the
 * container on the back stack and raises the counter fragments. Back lowers the counter and shows
 * the home views again once it reaches zero. Tapping the logo in the drawer header removes every
 * page and empties the back stack. Each time onCreate runs, a dialog offers to wipe the stored
 * notes, and the exit items close the app after confirmation.
 */
package de.mitanex.psnvapp2;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.design.widget.Snackbar;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The field fragments mirrors the back stack depth. It is raised on each page opened, lowered on
 * back, and zeroed by the logo handler, and the home views are shown only while it is zero.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    // number of fragments put on the back stack
    int fragments = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups return null.
        setContentView(R.layout.activity_main);
        // After a rotation the back stack is restored, so the counter and the hidden home views follow it.
        fragments = getSupportFragmentManager().getBackStackEntryCount();
        if (fragments > 0) {
            findViewById(R.id.main1).setVisibility(View.GONE);
            findViewById(R.id.main2).setVisibility(View.GONE);
            findViewById(R.id.main3).setVisibility(View.GONE);
            findViewById(R.id.main4).setVisibility(View.GONE);
            findViewById(R.id.main5).setVisibility(View.GONE);
            findViewById(R.id.linkverlag1).setVisibility(View.GONE);
        }
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar becomes the action bar here, before the toggle is built on it and before
        // onCreateOptionsMenu inflates its items into it.
        setSupportActionBar(toolbar);

        TextView linkVerlag = (TextView) findViewById(R.id.linkverlag1);
        linkVerlag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a fixed web page with ACTION_VIEW. If no installed app can handle the
                // intent, startActivity throws ActivityNotFoundException.
                if(view.getId() == R.id.linkverlag1) {
                    Intent browserIntent = new Intent();
                    browserIntent.setAction(Intent.ACTION_VIEW);
                    // CATEGORY_BROWSABLE limits the match to activities that accept links opened
                    // from a browsable context.
                    browserIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                    browserIntent.setData(Uri.parse("https://www.bookshop.example/buchshop/artikelbeschreibung/kategorie/psychische-hilfe/artikel/taschenbuch-psychosoziale-notfallversorgung-psnv.html"));
                    startActivity(browserIntent);
                }
            }
        });

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // The button is hidden at start, and nothing in this class shows it again.
        fab.hide();
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle puts the drawer icon on the toolbar and opens or closes the drawer. As a
        // drawer listener it animates the icon, and syncState makes the icon match the drawer's
        // current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Taps on drawer items go to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);


        // Header 0 is the first header view of the navigation view. Its logo works as a home
        // button.
        View view = navigationView.getHeaderView(0);
        ImageView logo = (ImageView) view.findViewById(R.id.logo_start);
        logo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // These tags must match the ones given to replace() below. Each remove is a separate
                // commit that runs after this handler returns.
                if(getSupportFragmentManager().findFragmentByTag("punkt1fragment") != null) {
                    getSupportFragmentManager().beginTransaction().remove(getSupportFragmentManager().findFragmentByTag("punkt1fragment")).commit();
                }
                if(getSupportFragmentManager().findFragmentByTag("punkt2fragment") != null) {
                    getSupportFragmentManager().beginTransaction().remove(getSupportFragmentManager().findFragmentByTag("punkt2fragment")).commit();
                }
                if(getSupportFragmentManager().findFragmentByTag("punkt3fragment") != null) {
                    getSupportFragmentManager().beginTransaction().remove(getSupportFragmentManager().findFragmentByTag("punkt3fragment")).commit();
                }
                if(getSupportFragmentManager().findFragmentByTag("punkt4fragment") != null) {
                    getSupportFragmentManager().beginTransaction().remove(getSupportFragmentManager().findFragmentByTag("punkt4fragment")).commit();
                }
                if(getSupportFragmentManager().findFragmentByTag("punkt5fragment") != null) {
                    getSupportFragmentManager().beginTransaction().remove(getSupportFragmentManager().findFragmentByTag("punkt5fragment")).commit();
                }
                if(getSupportFragmentManager().findFragmentByTag("punkt6fragment") != null) {
                    getSupportFragmentManager().beginTransaction().remove(getSupportFragmentManager().findFragmentByTag("punkt6fragment")).commit();
                }
                if(getSupportFragmentManager().findFragmentByTag("punkt7fragment") != null) {
                    getSupportFragmentManager().beginTransaction().remove(getSupportFragmentManager().findFragmentByTag("punkt7fragment")).commit();
                }
                if(getSupportFragmentManager().findFragmentByTag("punkt8fragment") != null) {
                    getSupportFragmentManager().beginTransaction().remove(getSupportFragmentManager().findFragmentByTag("punkt8fragment")).commit();
                }
                if(getSupportFragmentManager().findFragmentByTag("punkt9fragment") != null) {
                    getSupportFragmentManager().beginTransaction().remove(getSupportFragmentManager().findFragmentByTag("punkt9fragment")).commit();
                }
                if(getSupportFragmentManager().findFragmentByTag("punkt10fragment") != null) {
                    getSupportFragmentManager().beginTransaction().remove(getSupportFragmentManager().findFragmentByTag("punkt10fragment")).commit();
                }
                if(getSupportFragmentManager().findFragmentByTag("punkt11fragment") != null) {
                    getSupportFragmentManager().beginTransaction().remove(getSupportFragmentManager().findFragmentByTag("punkt11fragment")).commit();
                }
                // Empties the back stack as well, so that back does not bring old pages over home.
                getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                // The counter is reset to match the emptied stack, so that onBackPressed treats
                // the screen as home and opens the drawer instead of popping.
                fragments = 0;

                // The container is now empty, so the home views are shown again and the drawer is
                // closed.
                findViewById(R.id.main1).setVisibility(View.VISIBLE);
                findViewById(R.id.main2).setVisibility(View.VISIBLE);
                findViewById(R.id.main3).setVisibility(View.VISIBLE);
                findViewById(R.id.main4).setVisibility(View.VISIBLE);
                findViewById(R.id.main5).setVisibility(View.VISIBLE);
                findViewById(R.id.linkverlag1).setVisibility(View.VISIBLE);

                DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
                drawer.closeDrawer(GravityCompat.START);
            }
        });


        // The dialog is built and shown on every run of onCreate, including each recreation of the
        // activity.
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("PSNV App2");
        alert.setMessage("Möchten Sie die vorhanden Notizen löschen?");
        alert.setPositiveButton("Ja", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // clear() drops every key in "MyPref", not only notes.
                // commit() writes synchronously, and its result is ignored.
                SharedPreferences settings = getSharedPreferences("MyPref", MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                editor.clear();
                editor.commit();
                dialog.dismiss();
            }
        });

        // Choosing "Nein" only closes the dialog, so the stored preferences stay as they are.
        alert.setNegativeButton("Nein", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.dismiss();
            }
        });
        alert.show();
    }

    /**
     * Checks run in this order: an open drawer is closed first. At home, back opens the drawer
     * instead of leaving, so the app is left only through the exit items. Otherwise the superclass
     * pops the top back stack entry, the counter drops, and the drawer opens. Example: after two
     * pages the counter is 2. Back drops it to 1 and opens the drawer, the next back closes the
     * drawer, and the next drops it to 0 and shows home.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else if (fragments == 0) {
            drawer.openDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
            fragments--;
            drawer.openDrawer(GravityCompat.START);
        }

        // This runs after every branch, so the home views reappear as soon as the counter reaches
        // zero.
        if (fragments == 0) {
            findViewById(R.id.main1).setVisibility(View.VISIBLE);
            findViewById(R.id.main2).setVisibility(View.VISIBLE);
            findViewById(R.id.main3).setVisibility(View.VISIBLE);
            findViewById(R.id.main4).setVisibility(View.VISIBLE);
            findViewById(R.id.main5).setVisibility(View.VISIBLE);
            findViewById(R.id.linkverlag1).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // The home views are hidden before the id is checked, so this happens for any item,
        // including action_exit.
        findViewById(R.id.main1).setVisibility(View.GONE);
        findViewById(R.id.main2).setVisibility(View.GONE);
        findViewById(R.id.main3).setVisibility(View.GONE);
        findViewById(R.id.main4).setVisibility(View.GONE);
        findViewById(R.id.main5).setVisibility(View.GONE);
        findViewById(R.id.linkverlag1).setVisibility(View.GONE);

        // The settings and check actions open the same pages as drawer items 10 and 2, with the
        // same tags, so the logo handler can find and remove them.
        if (id == R.id.action_settings) {
            fragments++;
            // replace() takes out whatever fragment is in the container and adds the new one.
            // addToBackStack lets back undo it, and commit() applies it later on the main thread.
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new punkt10fragment(), "punkt10fragment").addToBackStack(null).commit();
        }
        if (id == R.id.action_check) {
            fragments++;
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new punkt2fragment(), "punkt2fragment").addToBackStack(null).commit();
        }
        // The exit action asks for confirmation. On "Ja", finish() is followed by System.exit(0),
        // which ends the process, so no code after it runs.
        if (id == R.id.action_exit) {
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setTitle("PSNV App2");
            alert.setMessage("Möchten Sie die App wirklich schließen?");
            alert.setPositiveButton("Ja", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    finish();
                    System.exit(0);
                }
            });

            alert.setNegativeButton("Nein", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    dialog.dismiss();
                }
            });
            alert.show();
        }

        return super.onOptionsItemSelected(item);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        findViewById(R.id.main1).setVisibility(View.GONE);
        findViewById(R.id.main2).setVisibility(View.GONE);
        findViewById(R.id.main3).setVisibility(View.GONE);
        findViewById(R.id.main4).setVisibility(View.GONE);
        findViewById(R.id.main5).setVisibility(View.GONE);
        findViewById(R.id.linkverlag1).setVisibility(View.GONE);

        // Example: from home, nav_punkt3 raises the counter from 0 to 1 and shows page 3. A later
        // nav_punkt5 makes it 2, and back then returns to page 3.
        if (id == R.id.nav_punkt1) {
            fragments++;
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new punkt1fragment(), "punkt1fragment").addToBackStack(null).commit();
        } else if (id == R.id.nav_punkt2) {
            fragments++;
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new punkt2fragment(), "punkt2fragment").addToBackStack(null).commit();
        } else if (id == R.id.nav_punkt3) {
            fragments++;
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new punkt3fragment(), "punkt3fragment").addToBackStack(null).commit();
        } else if (id == R.id.nav_punkt4) {
            fragments++;
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new punkt4fragment(), "punkt4fragment").addToBackStack(null).commit();
        } else if (id == R.id.nav_punkt5) {
            fragments++;
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new punkt5fragment(), "punkt5fragment").addToBackStack(null).commit();
        } else if (id == R.id.nav_punkt6) {
            fragments++;
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new punkt6fragment(), "punkt6fragment").addToBackStack(null).commit();
        } else if (id == R.id.nav_punkt7) {
            fragments++;
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new punkt7fragment(), "punkt7fragment").addToBackStack(null).commit();
        } else if (id == R.id.nav_punkt8) {
            fragments++;
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new punkt8fragment(), "punkt8fragment").addToBackStack(null).commit();
        } else if (id == R.id.nav_punkt9) {
            fragments++;
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new punkt9fragment(), "punkt9fragment").addToBackStack(null).commit();
        } else if (id == R.id.nav_punkt10) {
            fragments++;
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new punkt10fragment(), "punkt10fragment").addToBackStack(null).commit();
        } else if (id == R.id.nav_punkt11) {
            fragments++;
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new punkt11fragment(), "punkt11fragment").addToBackStack(null).commit();
        } else if (id == R.id.nav_punkt12) {
            // This item opens no page and leaves the counter unchanged. It only shows the exit
            // confirmation.
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setTitle("PSNV App2");
            alert.setMessage("Möchten Sie die App wirklich schließen?");
            alert.setPositiveButton("Ja", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    finish();
                    System.exit(0);
                }
            });

            alert.setNegativeButton("Nein", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    dialog.dismiss();
                }
            });
            alert.show();
        }

        // The drawer is closed for every item. Returning true marks the tapped item as selected in
        // the navigation view.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * The up event is reported as handled without any navigation taking place.
     */
    @Override
    public boolean onSupportNavigateUp() {
        return true;
    }
}
