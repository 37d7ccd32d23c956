/*
 * Shows on one screen whether the phone's model is in a fixed list of handsets, and writes a yes
 * or no message to a text view. onCreate inflates the layout first. Only when isNetwork reports an
 * active, connected network does it request a banner ad and a native express ad. After that it
 * scans the list for Build.MODEL and picks the message from the value flag. isNetwork runs before
 * any ad view is touched, so with no connection no ad request is made, while the model check still
 * runs offline.
 */
package application.manish.com.voltechecker;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.NativeExpressAdView;

/**
 * Activity that keeps the match flag and the result view as fields, so the lookup loop and the
 * message step share them.
 */
public class CheckerScreen extends AppCompatActivity {
/**
 * Result label. It is bound in onCreate after setContentView and before the setText calls, which
 * would fail on null if it were not bound.
 */
TextView tv;
    /**
     * Match flag: 0 means no list entry matched the model, 1 means at least one did. It starts at
     * 0, and onCreate only ever sets it to 1, never back.
     */
    int value=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they find no views
        // and the loadAd and setText calls would act on null.
        setContentView(R.layout.checkerscreen);
        // Only ad loading depends on connectivity; the model lookup after this block runs either
        // way.
        if(isNetwork()) { //checking for network
            AdView mAdView = findViewById(R.id.adView1);
        // Each ad view gets its own request built with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Get a reference to the native express ad view in the layout.
        NativeExpressAdView adView = findViewById(R.id.adView);

        // Request an ad.
        AdRequest aRequest = new AdRequest.Builder().build();
        // The native express ad uses the view with id adView, which is separate from the banner in
        // adView1.
        adView.loadAd(aRequest);
    }
        // Entries are compared with Build.MODEL by exact, case-sensitive equality, so an entry
        // counts only if it is spelled exactly as the device reports its model. For example, "Mi
        // 4i" matches a device reporting "Mi 4i" but not one reporting "MI 4i". A name listed
        // twice gives the same result as listing it once.
        String names[]={"4G","XT1022","Lenovo K50a40","YU5010","YU4711","Lenovo K50-t5","LG-D852","SM-G531F","CP8676_I03","HTC Desire 630 dual sim","2014818","Lenovo PB1-770M","XT1528",
        "E2363","Panasonic ELUGA Switch","Lenovo A7020a4","A71","Micromax Q416","Lenovo A6020a46","Micromax Q400","LG-H324","GT-l9505","SM-E700H","LS-4004","MotoE2","Pixel V2","X5pro",
                "Coolpad Y83-l00","Sm-A500G","Le X509","Lenovo P1a42","SM-A700FD","SM-G530H","LS-5010","DROID RAZR","ASUS_Z00UD","ELUGA_l2","HTC Desire 828 dual sim","HTC One XL","Micromax E481",
                "M4","SM-J200G","YU5510A","HTC Desire 626GPLUS dual sim","Lenovo A7000-a","LS-5007","A0001","Micromax Q463","Cloud Jewel","A33f","X9","CP8676_l02","Mi 4i","Lenovo P1ma40","Micromax Q461","Moto G(4)","Celkon Q4GPlus",
                "Celkon 4GTAB-7","Celkon 4GTAB-8","Celkon ACE","Celkon POP","Celkon Q4G","Gionee E8","Gionee F103(1GB)","Gionee F103(2GB)","Gionee F103(3GB)","Gionee M4","Gionee M5","Gionee M5 Lite",
                "Gionee M5 Lite CDMA","Gionee M5 Plus","Gionee P5L","Gionee S Plus","Gionee S6","Gionee S6s","Gionee S7","Gionee V6L","HTC Desire 626","HTC Desire 628",
                "HTC Desire 630","HTC Desire 728 Dual SIM","HTC Desire 820","HTC Desire 820Q","HTC Desire 820S Dual Sim","Desire 825","HTC Desire 826","HTC Desire 826 DS",
                "HTC Desire 828 DS","HTC Desire 830","HTC Desire Eye","HTC 10","HTC 10 Life style","HTC One A9","HTC One E9 S dual sim","HTC One E9+ Dual Sim","HTC One M8","HTC One M8 Eye","HTC One M9 Plus","HTC One M9e",
                "HTC One ME Dual Sim","HTC One X9","Huawei Holly 2 Plus","Huawei Honor 4C","Huawei Honor 4X","Huawei honor 5C","Huawei honor 5X","Huawei Honor 6","Huawei honor Bee 4G","Huawei honor 6 Plus","Huawei honor 7",
                "Huawei Nexus 6P","Huawei P9","Itel SelfiePro it1511","Intex Aqua 4G","Intex Aqua 4G Star","Intex Aqua 4G Strong","Intex Aqua 4G Plus","Intex Aqua 4G Plus","Intex Aqua 4G Strong","Intex Aqua 4G Star",
                "Intex Aqua Ace","Intex Aqua Ace 2","Intex Aqua Ace Mini","Intex Aqua Craze","Intex Aqua Eco 4G","Intex Aqua GenX","Intex Aqua Music","Intex Aqua Power 4G","Intex Aqua Raze","Intex Aqua S7","Intex Aqua Secure","Intex Aqua Shine 4G",
                "Intex Aqua Strong 5.1","Intex Aqua Super","Intex Aqua Trend","Intex Aqua Turbo 4G","Intex Aqua View","Intex Aqua View","Intex Cloud 4G Smart","Intex Cloud 4G Star","Intex Cloud Crystal 2.5D","Intex Cloud Fame 4G",
                "Intex Cloud Flash","Intex Cloud Glory 4G/a>","LG K7 LTE","LG Stylus 2","LG K535D (LG Stylus 2 Plus)","LGH630D (LG G4 Stylus 4G)","LGH 442 (LGC70 LG Spirit LTE)","LG K500I ( LG X Screen)",
                "LG G5","LG K520DY","Karbonn Aura 1","Karbonn Aura Power","Karbonn Quattro L55 HD","Karbonn Quattro L52 VR","Karbonn Quattro L51 HD","Karbonn Quattro L50 HD","Karbonn Quattro L45 IPS","LeEco Le 1s","LeEco Le 1s Eco",
                "Lenovo A6600","Lenovo A7700","Lenovo A2010","Lenovo A2020","Lenovo Vibe K4 Note","Lenovo A6000","Lenovo A7000","Lenovo A7000 Turbo","Lenovo Vibe K5 Note","Lenovo Vibe K5 Plus","Lenovo Vibe P1","Lenovo Vibe P1m","Lenovo Vibe S1","Lenovo Vibe Shot","Lenovo Vibe X3",
                "Lenovo ZUK Z1","LAVA A71","Lava A72","Lava A76","Lava A76 Plu","Lava A88","Lava A89","Lava A97","Lava Ivory S 4g","Lava V5 M","Lava Pixel V","Lava V2s","Lava X10","Lava X11","Lava X12","Lava X17","Lava X28","Lava X38",
                "Lava X41","Lava X41 Plus","Motorola Moto G4","Motorola Moto G4 Play","Motorola Moto G4 Plus","Motorola Moto X Force","Motorola Moto X Play","Motorola Moto X Style","Micromax Bolt Selfie",
                "Micromax Canvas 5","Micromax Canvas 5 Lite","Micromax Canvas 5 Lite Special Edition","Micromax Canvas 6",
                "Micromax Canvas 6 Pro","Micromax Canvas Amaze 4G","Micromax Canvas Blaze 4G","Micromax Canvas Blaze 4G Plus","Micromax Canvas Evok","Micromax Canvas Fire 4G","Micromax Canvas Fire 4G plus",
                "Micromax Canvas Fire 6","Micromax Canvas Juice 4G","Micromax Canvas Knight 2","Micromax Canvas Mega ","Micromax Canvas Mega 4G","Micromax Canvas Nitro 4G","Micromax Canvas Pace 4G","Micromax Canvas Play 4G",
                "Micromax Canvas Pulse 4G","Micromax Canvas Sliver 5","Samsung Galaxy A3","Samsung Galaxy A5","Samsung Galaxy A5 2016","Samsung Galaxy A5 Duos","Samsung Galaxy A7","Samsung Galaxy A7 2016","Samsung Galaxy A8",
                "Samsung Galaxy Alpha","Samsung Galaxy Core Prime","Samsung Galaxy Grand Max","Samsung Galaxy J Max","Samsung Galaxy J1 Ace","Samsung Galaxy J2","Samsung Galaxy J2 2016","Samsung Galaxy J2 Pro","Samsung Galaxy J3",
                "Samsung Galaxy J5","Samsung Galaxy J5 2016","Samsung Galaxy J7","Samsung Galaxy J7","Samsung Galaxy K Zoom","Samsung Galaxy S4 4G","Samsung Galaxy S5 Neo","Samsung Galaxy S6","Samsung Galaxy S6 EDGE","Samsung Galaxy S6 EDGE Plus","Samsung Galaxy S7",
                "Samsung Note 3","Samsung Note 4","Samsung Note 5","Sony Xperia XA","Sony Xperia XA Ultra","Sony Xperia X (F5122)","Sony Xperia Z5 Dual (E6883)","Sony Xperia Z5 Premium Dual","Oneplus One","Oneplus 2","Oneplus 3","Oneplus X","OPPO F1","OPPO A37","OPPO F1 Plus","OPPO A37"
                        ,"OPPO Neo 7","OPPO R7k","Panasonic ELUGA A2","Panasonic ELUGA Arc","Panasonic ELUGA L","Panasonic ELUGA I2 (1GB )","Panasonic ELUGA Arc 2","Panasonic ELUGA L2","Panasonic ELUGA I2 2GB",
                "Vivo V3","Vivo V3Max","Vivo Y51L","Vivo Y21L","Xolo Black-1X M","Xolo era 1X","Xolo era 2X","Xolo era 4G","Xolo era 4G","Xolo era X","Xiaomi Redmi 2 Prime","Xiaomi Mi4i","Xiaomi Redmi Note 4G","Xiaomi Redmi Note 3","Xiaomi Mi5","Xiaomi Redmi Note 4G Prime","Xiaomi Mi Max",
                "Xiaomi Redmi 3s","Xiaomi Redmi 3s Prime","Xolo Black-1X M"};
// Bound here, after the list is built and before the loop, so the message step below has a view to
// write to.
tv = findViewById(R.id.textView);
        // Build.MODEL is the model name string the system reports for this device.
        String device_name = Build.MODEL;
        // The loop does not stop at the first match; it checks every entry, and a later match just
        // sets value to 1 again.
        for (int i=0; i<names.length;i++){
            if(names[i].equals(device_name)){
                value=1;
        }


        }
        // Only the flag decides the message. If the device reports a model found nowhere in the
        // list, value stays 0 and the sorry text is shown.
        if (value==1){
            tv.setText("Congratulation Your Device support 4G VoLTE");
        }
        else{
            tv.setText("Sorry your device not Support VoLTE");
        }



    }
    // net connectivity method
    public boolean isNetwork() {
        // Looks up the system connectivity service, whose active network info drives the result
        // below.
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
       // The null check comes first so the later calls are never made on a missing NetworkInfo.
       // One result is fetched and reused, so a network lost between calls can't make it null.
       NetworkInfo info = cm.getActiveNetworkInfo();
       // Returns true only when an active network exists and reports both available and connected;
       // if there is no active network, the result is false.
       return info!= null && info.isAvailable() && info.isConnected();
    }
    }
