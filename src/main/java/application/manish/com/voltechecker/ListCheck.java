/*
 * Shows a fixed, hard-coded list of device names in a scrolling vertical list. onCreate inflates
 * the layout and connects a RecyclerView to a NamesAdapter built around the activity's namesList.
 * Only then does it call namesData, which appends every entry to that same list and notifies the
 * adapter. The list belongs to this activity instance, so each new instance, including one
 * recreated after rotation, starts empty and is filled once in onCreate. The entries added come
 * only from the strings written in namesData, in the order they are added.
 */
package application.manish.com.voltechecker;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Host activity for the list. It keeps the adapter and its backing list as fields so namesData can
 * reach both after onCreate has created them.
 */
public class ListCheck extends AppCompatActivity {

    RecyclerView recycle;
    NamesAdapter namesAdapter;
    /**
     * Initialized per instance, so a recreated activity never carries entries over. It is handed
     * to NamesAdapter while still empty. namesData fills it afterwards and relies on
     * notifyDataSetChanged to make the RecyclerView ask the adapter for its items again.
     */
    private List<Names> namesList = new ArrayList<>();


    ArrayList<String> arraylist;
    View v;
    private InterstitialAd interstitial;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_main);
        recycle = findViewById(R.id.recycler_view);
        // Tells RecyclerView that its own size does not depend on the adapter's contents. Changes
        // to the items then need not trigger a relayout of the RecyclerView itself, so the layout
        // has to give it a size that is not driven by its children.
        recycle.setHasFixedSize(true);
        namesAdapter = new NamesAdapter(getApplicationContext(), namesList);
        // LinearLayoutManager defaults to vertical orientation. That gives one row per entry,
        // stacked top to bottom, with the first entry of namesList at the top.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recycle.setLayoutManager(layoutManager);
        // DefaultItemAnimator animates rows that are added, removed, moved or changed through the
        // adapter's per-position notify calls.
        recycle.setItemAnimator(new DefaultItemAnimator());
        recycle.setAdapter(namesAdapter);
        // Runs last so the list is filled only after the adapter and layout manager are attached.
        namesData();



    }


    
    /**
     * Appends every device name to namesList in the order written, then notifies the adapter once.
     * Each call appends rather than replaces, so a second call on the same instance would show
     * every name twice; onCreate calls it once. Nothing here sorts the list or removes repeats.
     * The first add becomes adapter position 0, the second position 1, and so on, so reordering
     * these lines reorders the rows.
     */
    private void namesData() {
        // Each Names is built from a single display string, kept exactly as written, including
        // case, spacing and punctuation.
        namesList.add(new Names("4G"));
        namesList.add(new Names("XT1022"));
        namesList.add(new Names("Lenovo K50a40"));
        namesList.add(new Names("YU5010"));
        namesList.add(new Names("YU4711"));
        namesList.add(new Names("Lenovo K50-t5"));
        namesList.add(new Names("LG-D852"));
        namesList.add(new Names("SM-G531F"));
        namesList.add(new Names("CP8676_I03"));
        namesList.add(new Names("HTC Desire 630 dual sim"));
        namesList.add(new Names("2014818"));
        namesList.add(new Names("Lenovo PB1-770M"));
        namesList.add(new Names("XT1528"));
        namesList.add(new Names("SM-G920|"));
        namesList.add(new Names("Aqua Ace ||"));
        namesList.add(new Names("E2363"));
        namesList.add(new Names("Panasonic ELUGA Switch"));
        namesList.add(new Names("Micromax Q416"));
        namesList.add(new Names("Lenovo A6020a46"));
        namesList.add(new Names("Micromax Q400"));
        namesList.add(new Names("LG-H324"));
        namesList.add(new Names("GT-l9505"));
        namesList.add(new Names("SM-E700H"));
        namesList.add(new Names("LS-4004"));
        namesList.add(new Names("MotoE2"));
        namesList.add(new Names("Pixel V2"));
        namesList.add(new Names("X5pro"));
        namesList.add(new Names("Coolpad Y83-l00"));
        namesList.add(new Names("Sm-A500G"));
        namesList.add(new Names("Le X509"));
        namesList.add(new Names("Lenovo P1a42"));
        namesList.add(new Names("SM-A700FD"));
        namesList.add(new Names("SM-G530H"));
        namesList.add(new Names("LS-5010"));
        namesList.add(new Names("DROID RAZR"));
        namesList.add(new Names("ASUS_Z00UD"));
        namesList.add(new Names("ELUGA_l2"));
        namesList.add(new Names("HTC Desire 828 dual sim"));
        namesList.add(new Names("HTC One XL"));
        namesList.add(new Names("Micromax E481"));
        namesList.add(new Names("Lenovo A7020a48"));
        namesList.add(new Names("A71"));
        namesList.add(new Names("M4"));
        namesList.add(new Names("SM-J200G"));
        namesList.add(new Names("YU5510A"));
        namesList.add(new Names("HTC Desire 626GPLUS dual sim"));
        namesList.add(new Names("Lenovo A7000-a"));
        namesList.add(new Names("LS-5007"));
        // An entry identical to the one before it still becomes its own row, because the list
        // keeps every add as it comes.
        namesList.add(new Names("LS-5007"));
        namesList.add(new Names("A0001"));
        namesList.add(new Names("Micromax Q463"));
        namesList.add(new Names("Cloud Jewel"));
        namesList.add(new Names("A33f"));
        namesList.add(new Names("X9"));
        namesList.add(new Names("CP8676_l02"));
        namesList.add(new Names("Mi 4i"));
        namesList.add(new Names("Lenovo P1ma40"));
        namesList.add(new Names("Micromax Q461"));
        namesList.add(new Names("Moto G(4)"));
        // From here on, entries sharing a leading word mostly sit together. That grouping comes
        // only from where each line is placed, since nothing sorts the list.
        namesList.add(new Names("Celkon Q4GPlus"));
        namesList.add(new Names("Celkon 4GTAB-7"));
        namesList.add(new Names("Celkon 4GTAB-8"));
        namesList.add(new Names("Celkon ACE"));
        namesList.add(new Names("Celkon POP"));
        namesList.add(new Names("Celkon Q4G"));
        namesList.add(new Names("Gionee E8"));
        namesList.add(new Names("Gionee F103(1GB)"));
        namesList.add(new Names("Gionee F103(2GB)"));
        namesList.add(new Names("Gionee F103(3GB)"));
        namesList.add(new Names("Gionee M4"));

        namesList.add(new Names("Gionee M5"));
        namesList.add(new Names("Gionee M5 Lite"));
        namesList.add(new Names("Gionee M5 Lite CDMA"));
        namesList.add(new Names("Gionee M5 Plus"));
        namesList.add(new Names("Gionee P5L"));
        namesList.add(new Names("Gionee S Plus"));
        namesList.add(new Names("Gionee S6"));
        namesList.add(new Names("Gionee S6s"));
        namesList.add(new Names("Gionee S7"));
        namesList.add(new Names("Gionee V6L"));
        namesList.add(new Names("HTC Desire 626"));
        namesList.add(new Names("HTC Desire 628"));
        namesList.add(new Names("HTC Desire 630"));
        namesList.add(new Names("HTC Desire 728 Dual SIM"));
        namesList.add(new Names("HTC Desire 820"));
        namesList.add(new Names("HTC Desire 820Q"));
        namesList.add(new Names("HTC Desire 820S Dual Sim"));
        namesList.add(new Names("Desire 825"));
        namesList.add(new Names("HTC Desire 826"));
        namesList.add(new Names("HTC Desire 826 DS"));
        namesList.add(new Names("HTC Desire 828 DS"));
        namesList.add(new Names("HTC Desire 830"));
        namesList.add(new Names("HTC Desire Eye"));
        namesList.add(new Names("HTC 10"));
        namesList.add(new Names("HTC 10 Life style"));
        namesList.add(new Names("HTC One A9"));
        namesList.add(new Names("HTC One E9 S dual sim"));
        namesList.add(new Names("HTC One E9+ Dual Sim"));
        namesList.add(new Names("HTC One M8"));
        namesList.add(new Names("HTC One M8 Eye"));
        namesList.add(new Names("HTC One M9 Plus"));
        namesList.add(new Names("HTC One M9e"));
        namesList.add(new Names("HTC One ME Dual Sim"));
        namesList.add(new Names("HTC One X9"));
        namesList.add(new Names("Huawei Holly 2 Plus"));
        namesList.add(new Names("Huawei Honor 4C"));
        namesList.add(new Names("Huawei Honor 4X"));
        namesList.add(new Names("Huawei honor 5C"));
        namesList.add(new Names("Huawei honor 5X"));
        namesList.add(new Names("Huawei Honor 6"));
        namesList.add(new Names("Huawei honor Bee 4G"));
        namesList.add(new Names("Huawei honor 6 Plus"));
        namesList.add(new Names("Huawei honor 7"));
        namesList.add(new Names("Huawei Nexus 6P"));
        namesList.add(new Names("Huawei P9"));
        namesList.add(new Names("Itel SelfiePro it1511"));
        namesList.add(new Names("Intex Aqua 4G"));
        namesList.add(new Names("Intex Aqua 4G Star"));
        namesList.add(new Names("Intex Aqua 4G Strong"));
        namesList.add(new Names("Intex Aqua 4G Plus"));
        namesList.add(new Names("Intex Aqua 4G Strong"));
        namesList.add(new Names("Intex Aqua 4G Star"));
        namesList.add(new Names("Intex Aqua Ace"));
        namesList.add(new Names("Intex Aqua Ace 2"));
        namesList.add(new Names("Intex Aqua Ace Mini"));
        namesList.add(new Names("Intex Aqua Craze"));
        namesList.add(new Names("Intex Aqua Eco 4G"));
        namesList.add(new Names("Intex Aqua GenX"));
        namesList.add(new Names("Intex Aqua Music"));
        namesList.add(new Names("Intex Aqua Power 4G"));
        namesList.add(new Names("Intex Aqua Raze"));
        namesList.add(new Names("Intex Aqua S7"));
        namesList.add(new Names("Intex Aqua Secure"));
        namesList.add(new Names("Intex Aqua Shine 4G"));
        namesList.add(new Names("Intex Aqua Strong 5.1"));
        namesList.add(new Names("Intex Aqua Super"));
        namesList.add(new Names("Intex Aqua Trend"));
        namesList.add(new Names("Intex Aqua Turbo 4G"));
        namesList.add(new Names("Intex Aqua View"));
        namesList.add(new Names("Intex Aqua View"));
        namesList.add(new Names("Intex Cloud 4G Smart"));
        namesList.add(new Names("Intex Cloud 4G Star"));
        namesList.add(new Names("Intex Cloud Crystal 2.5D"));
        namesList.add(new Names("Intex Cloud Fame 4G"));
        namesList.add(new Names("Intex Cloud Flash"));
        namesList.add(new Names("Intex Cloud Glory 4G/a>"));
        namesList.add(new Names("LG K7 LTE"));
        namesList.add(new Names("LG Stylus 2"));
        namesList.add(new Names("LG K535D (LG Stylus 2 Plus)"));
        namesList.add(new Names("LGH630D (LG G4 Stylus 4G)"));
        namesList.add(new Names("LGH 442 (LGC70 LG Spirit LTE)"));
        namesList.add(new Names("LG K500I ( LG X Screen)"));
        namesList.add(new Names("LG G5"));
        namesList.add(new Names("LG K520DY"));
        namesList.add(new Names("Karbonn Aura 1"));

        namesList.add(new Names("Karbonn Aura Power"));
        namesList.add(new Names("Karbonn Quattro L55 HD"));
        namesList.add(new Names("Karbonn Quattro L52 VR"));
        namesList.add(new Names("Karbonn Quattro L51 HD"));
        namesList.add(new Names("Karbonn Quattro L50 HD"));
        namesList.add(new Names("Karbonn Quattro L45 IPS"));
        namesList.add(new Names("LeEco Le 1s"));
        namesList.add(new Names("LeEco Le 1s Eco"));
        namesList.add(new Names("Lenovo A6600"));
        namesList.add(new Names("Lenovo A7700"));
        namesList.add(new Names("Lenovo A2010"));
        namesList.add(new Names("Lenovo A2020"));
        namesList.add(new Names("Lenovo Vibe K4 Note"));
        namesList.add(new Names("Lenovo A6000"));
        namesList.add(new Names("Lenovo A7000"));
        namesList.add(new Names("Lenovo A7000 Turbo"));
        namesList.add(new Names("Lenovo K3 Note"));
        namesList.add(new Names("Lenovo Vibe K5 Note"));
        namesList.add(new Names("Lenovo Vibe K5 Plus"));
        namesList.add(new Names("Lenovo Vibe P1"));
        namesList.add(new Names("Lenovo Vibe P1m"));
        namesList.add(new Names("Lenovo Vibe S1"));
        namesList.add(new Names("Lenovo Vibe Shot"));
        namesList.add(new Names("Lenovo Vibe X3"));

        namesList.add(new Names("Lenovo ZUK Z1"));
        namesList.add(new Names("LAVA A71"));

        namesList.add(new Names("Lava A72"));
        namesList.add(new Names("Lava A76"));
        namesList.add(new Names("Lava A76 Plus"));
        namesList.add(new Names("Lava A88"));
        namesList.add(new Names("Lava A89"));
        namesList.add(new Names("Lava A97"));
        namesList.add(new Names("Lava Ivory S 4g"));
        namesList.add(new Names("Lava V5 M"));
        namesList.add(new Names("Lava Pixel V"));
        namesList.add(new Names("Lava V2s"));
        namesList.add(new Names("Lava X10"));
        namesList.add(new Names("Lava X11"));
        namesList.add(new Names("Lava X12"));
        namesList.add(new Names("Lava X17"));
        namesList.add(new Names("Lava X28"));
        namesList.add(new Names("Lava X38"));
        namesList.add(new Names("Lava X41"));
        namesList.add(new Names("Lava X41 Plus"));
        namesList.add(new Names("Motorola Moto G4"));

        namesList.add(new Names("Motorola Moto G4 Play"));
        namesList.add(new Names("Motorola Moto G4 Plus"));
        namesList.add(new Names("Motorola Moto X Force"));
        namesList.add(new Names("Motorola Moto X Play"));
        namesList.add(new Names("Motorola Moto X Style"));
        namesList.add(new Names("Micromax Bolt Selfie"));
        namesList.add(new Names("Micromax Canvas 5"));
        namesList.add(new Names("Micromax Canvas 5 Lite"));
        namesList.add(new Names("Micromax Canvas 5 Lite Special Edition"));
        namesList.add(new Names("Micromax Canvas 6"));
        namesList.add(new Names("Micromax Canvas 6 Pro"));
        namesList.add(new Names("Micromax Canvas Amaze 4G"));
        namesList.add(new Names("Micromax Canvas Blaze 4G"));
        namesList.add(new Names("Micromax Canvas Blaze 4G Plus"));
        namesList.add(new Names("Micromax Canvas Evok"));
        namesList.add(new Names("Micromax Canvas Fire 4G"));
        namesList.add(new Names("Micromax Canvas Fire 4G plus"));
        namesList.add(new Names("Micromax Canvas Fire 6"));
        namesList.add(new Names("Micromax Canvas Juice 4G"));
        namesList.add(new Names("Micromax Canvas Knight 2"));
        namesList.add(new Names("Micromax Canvas Mega 2"));
        namesList.add(new Names("Micromax Canvas Mega 4G"));
        namesList.add(new Names("Micromax Canvas Nitro 4G"));
        namesList.add(new Names("Micromax Canvas Pace 4G"));
        namesList.add(new Names("Micromax Canvas Play 4G"));
        namesList.add(new Names("Micromax Canvas Pulse 4G"));
        namesList.add(new Names("Micromax Canvas Sliver 5"));
        namesList.add(new Names("Samsung Galaxy A3"));
        namesList.add(new Names("Samsung Galaxy A5"));
        namesList.add(new Names("Samsung Galaxy A5 2016"));
        namesList.add(new Names("Samsung Galaxy A5 Duos"));
        namesList.add(new Names("Samsung Galaxy A7"));
        namesList.add(new Names("Samsung Galaxy A7 2016"));

        namesList.add(new Names("Samsung Galaxy A8"));
        namesList.add(new Names("Samsung Galaxy Alpha"));
        namesList.add(new Names("Samsung Galaxy Core Prime"));
        namesList.add(new Names("Samsung Galaxy Grand Max"));
        namesList.add(new Names("Samsung Galaxy J Max"));
        namesList.add(new Names("Samsung Galaxy J1 Ace"));
        namesList.add(new Names("Samsung Galaxy J2"));
        namesList.add(new Names("Samsung Galaxy J2 2016"));
        namesList.add(new Names("Samsung Galaxy J2 Pro"));
        namesList.add(new Names("Samsung Galaxy J3"));
        namesList.add(new Names("Samsung Galaxy J5"));
        namesList.add(new Names("Samsung Galaxy J5 2016"));
        namesList.add(new Names("Samsung Galaxy J7"));
        namesList.add(new Names("Samsung Galaxy J7"));
        namesList.add(new Names("Samsung Galaxy K Zoom"));
        namesList.add(new Names("Samsung Galaxy S4 4G"));
        namesList.add(new Names("Samsung Galaxy S5 Neo"));
        namesList.add(new Names("Samsung Galaxy S6"));

        namesList.add(new Names("Samsung Galaxy S6 EDGE"));
        namesList.add(new Names("Samsung Galaxy S6 EDGE Plus"));
        namesList.add(new Names("Samsung Galaxy S7"));
        namesList.add(new Names("Samsung Note 3"));
        namesList.add(new Names("Samsung Note 4"));
        namesList.add(new Names("Samsung Note 5"));
        namesList.add(new Names("Sony Xperia XA"));
        namesList.add(new Names("Sony Xperia XA Ultra"));
        namesList.add(new Names("Sony Xperia X (F5122)"));
        namesList.add(new Names("Sony Xperia Z5 Dual (E6883)"));
        namesList.add(new Names("Sony Xperia Z5 Premium Dual"));
        namesList.add(new Names("Oneplus One"));
        namesList.add(new Names("Oneplus 2"));
        namesList.add(new Names("Oneplus 3"));
        namesList.add(new Names("Oneplus X"));
        namesList.add(new Names("OPPO F1"));
        namesList.add(new Names("OPPO A37"));
        namesList.add(new Names("OPPO F1 Plus"));
        namesList.add(new Names("OPPO A37"));
        namesList.add(new Names("OPPO Neo 7"));
        namesList.add(new Names("OPPO R7k"));
        namesList.add(new Names("Panasonic ELUGA A2"));
        namesList.add(new Names("Panasonic ELUGA Arc"));
        namesList.add(new Names("Panasonic ELUGA L"));
        namesList.add(new Names("Panasonic ELUGA I2 (1GB )"));
        namesList.add(new Names("Panasonic ELUGA Arc 2"));
        namesList.add(new Names("Panasonic ELUGA L2"));
        namesList.add(new Names("Panasonic ELUGA I2 2GB"));
        namesList.add(new Names("Vivo V3"));
        namesList.add(new Names("Vivo V3Max"));
        namesList.add(new Names("Vivo Y51L"));
        namesList.add(new Names("Vivo Y21L"));
        namesList.add(new Names("Xolo Black-1X M"));
        namesList.add(new Names("Xolo era 1X"));
        namesList.add(new Names("Xolo era 2X"));
        namesList.add(new Names("Xolo era 4G"));
        namesList.add(new Names("Xolo era 4G"));
        namesList.add(new Names("Xolo era X"));
        namesList.add(new Names("Xiaomi Redmi 2 Prime"));
        namesList.add(new Names("Xiaomi Mi4i"));
        namesList.add(new Names("Xiaomi Redmi Note 4G"));
        namesList.add(new Names("Xiaomi Redmi Note 3"));
        namesList.add(new Names("Xiaomi Mi5"));
        namesList.add(new Names("Xiaomi Redmi Note 4G Prime"));
        namesList.add(new Names("Xiaomi Mi Max"));
        namesList.add(new Names("Xiaomi Redmi 3s"));
        namesList.add(new Names("Xiaomi Redmi 3s Prime"));

        // Added after all the grouped entries, so it becomes the last row, apart from the
        // identical name added earlier in its own group.
        namesList.add(new Names("Xolo Black-1X M"));


        // The adds above happen after setAdapter, so this call tells the RecyclerView that all of
        // the adapter's data may have changed and every visible row must be rebound. It covers the
        // whole list in one signal rather than announcing each inserted position separately.
        namesAdapter.notifyDataSetChanged();
    }
}
