/*
 * Shows one category of greeting messages, chosen by the integer extra "number", as ten text slots
 * per page over five pages, and gives each slot copy, share, package-targeted share and favourite
 * actions. onCreate binds the views, registers this activity as the single click listener, reads
 * the category into num and fills the slots through Quotes, which picks string resources from num
 * and the page index count. onClick maps a view id to a slot index, stores it in one of the *_num
 * fields and calls the matching helper, which reads that slot's current text back into sharebody.
 * Favourite state lives in FavoutiteDatabase and is mirrored on each star's background (str1 or
 * str), which chek_fav rebuilds from the database on start and after page turns, and inline copies
 * of it rebuild after each share.
 */
package com.ixvivia.bestwishesmessages;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Serves as its own View.OnClickListener, so one onClick method handles all 52 registered views:
 * five action icons for each of the ten slots plus the prev and next buttons. All state sits in
 * instance fields shared by the click handler and the helpers, and everything runs through
 * lifecycle and click callbacks on the main thread.
 */
public class StatusActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Scrolled to the top before and after each page change, so a new page starts at its first
     * message.
     */
    ScrollView scrollView;
    /**
     * The ten message slots. Their text is the only copy of the current page's messages in this
     * class: copy, share and favourite actions all read the message back from these views rather
     * than from the resources, so whatever Quotes last wrote is what gets copied, shared or
     * stored.
     */
    TextView text1,text2,text3,text4,text5,text6,text7,text8,text9,text10;
    /**
     * copy_num, sharing_num, wpsharing_num and fb_num each hold a one-based slot index from 1 to
     * 10, written by onClick right before the matching helper reads it; their default of 0 matches
     * no branch. num is the category from the launching intent, and count is the page index, kept
     * within 0 to 4 by the prev and next guards.
     */
    int copy_num,sharing_num,wpsharing_num,fb_num,num,count;
    /**
     * Text of the slot most recently picked by any of the four action helpers. It is shared
     * between them, so a helper whose index matched no branch would reuse the previous pick, and
     * on first use the "" + sharebody concatenation would turn a null into the text null.
     */
    String sharebody;
    /**
     * Favourites store, constructed and prepared in onCreate and queried by every star redraw and
     * every favourite toggle.
     */
    FavoutiteDatabase mydbhelper1;
    /**
     * Replaced with a fresh result of getAllFavourite after each insert in onClick; the star
     * redraws query the database directly instead of reading this list.
     */
    ArrayList<String> list_fav=new ArrayList<String>();
    /**
     * Two banner views that share one ad request and each hide themselves if their own load fails.
     */
    AdView mAdView,mAdView1;
    /**
     * Fifty action icons, ten per action kind. The unsuffixed field belongs to slot 1 and a field
     * ending in n belongs to slot n+1, so share4 acts on text5 and fav9 on text10.
     */
    ImageView copy,wp,fb,fav,share,copy1,wp1,fb1,fav1,share1,copy2,wp2,fb2,fav2,share2,copy3,wp3,fb3,fav3,share3,copy4,
            wp4,fb4,fav4,share4,copy5,wp5,fb5,fav5,share5,copy6,wp6,fb6,fav6,share6,copy7,wp7,fb7,fav7,share7,copy8,wp8,fb8,
            fav8,share8,copy9,wp9,fb9,fav9,share9;
    /**
     * Page navigation; each accepted press moves count by one and rebuilds the slots and the
     * stars.
     */
    Button next,prev;
    /**
     * Sets up the screen. getAllID must run before ClickListener and Quotes because both
     * dereference the view fields it assigns. The favourite database is built later in this
     * method, which works because Quotes never touches it and the first star redraw waits until
     * onStart, after onCreate has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first, before the content view and the action bar are touched.
        super.onCreate(savedInstanceState);
        // Inflates activity_status, which has to contain every id looked up in getAllID;
        // findViewById returns null for a missing id and the later setOnClickListener calls would
        // then throw.
        setContentView(R.layout.activity_status);
        // Shows the up arrow; its clicks arrive in onOptionsItemSelected as android.R.id.home.
        // getSupportActionBar returns null when the theme has no action bar, so this line relies
        // on one being present.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getAllID();
        ClickListener();
        // Category number from the launching intent. getExtras must be non-null; if the key is
        // absent getInt returns 0, which no case in Quotes matches, so the slots keep whatever
        // text the layout gives them and the title stays unchanged.
        num=getIntent().getExtras().getInt("number");
        // Fills the first page, since count still holds its default value of 0.
        Quotes();

        // Constructed with this activity as context, and createDatabase is called before any query
        // is made; what that preparation does lies inside FavoutiteDatabase.
        mydbhelper1=new FavoutiteDatabase(this);
        mydbhelper1.createDatabase();

        // Banner views from the same layout; the listeners below decide whether each stays on
        // screen.
        mAdView = findViewById(R.id.adView);
        mAdView1 = findViewById(R.id.adView1);
        // Built once and handed to both banners, so both loads use the same default request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Both banners start loading with the shared request; their visibility is then driven by
        // the listeners attached below.
        mAdView.loadAd(adRequest);
        mAdView1.loadAd(adRequest);
        // On success the banner is made visible; on failure it is set to GONE rather than
        // INVISIBLE, so it also gives up its layout space to the messages.
        mAdView.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // The base listener's handling runs first, then the banner is shown.
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }

            // The error code is only passed on to the superclass and no new load is made, so a
            // banner that fails stays hidden for the life of this activity instance.
            public void onAdFailedToLoad(int errorcode) {
                super.onAdFailedToLoad(errorcode);
                mAdView.setVisibility(View.GONE);
            }
        });
        // Same show-on-load, collapse-on-failure handling for the second banner, kept separate so
        // one banner failing does not hide the other.
        mAdView1.setAdListener(new AdListener() {
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView1.setVisibility(View.VISIBLE);
            }

            public void onAdFailedToLoad(int errorcode) {
                super.onAdFailedToLoad(errorcode);
                mAdView1.setVisibility(View.GONE);
            }
        });

    }
    /**
     * Binds every field to its layout view. The message ids text1 to text10 match the field names,
     * but the action ids are one higher than the field suffix (field copy binds to id copy1, copy9
     * to copy10), while star ids run fav to fav9 like their fields. onClick dispatches on these
     * ids, so the id numbering, not the field numbering, decides which slot an icon acts on.
     */
    private void getAllID() {
        text1 =findViewById(R.id.text1);
        text2 =findViewById(R.id.text2);
        text3 =findViewById(R.id.text3);
        text4 =findViewById(R.id.text4);
        text5 =findViewById(R.id.text5);
        text6 =findViewById(R.id.text6);
        text7 =findViewById(R.id.text7);
        text8 =findViewById(R.id.text8);
        text9 =findViewById(R.id.text9);
        text10 =findViewById(R.id.text10);
        // Slot 1's copy icon; from here on each copy, wp, fb and share field is offset by one from
        // its id.
        copy=findViewById(R.id.copy1);
        copy1=findViewById(R.id.copy2);
        copy2=findViewById(R.id.copy3);
        copy3=findViewById(R.id.copy4);
        copy4=findViewById(R.id.copy5);
        copy5=findViewById(R.id.copy6);
        copy6=findViewById(R.id.copy7);
        copy7=findViewById(R.id.copy8);
        copy8=findViewById(R.id.copy9);
        copy9=findViewById(R.id.copy10);
        // Package-targeted share icons, ids wp1 to wp10, offset from their fields in the same way
        // as the copy icons.
        wp=findViewById(R.id.wp1);
        wp1=findViewById(R.id.wp2);
        wp2=findViewById(R.id.wp3);
        wp3=findViewById(R.id.wp4);
        wp4=findViewById(R.id.wp5);
        wp5=findViewById(R.id.wp6);
        wp6=findViewById(R.id.wp7);
        wp7=findViewById(R.id.wp8);
        wp8=findViewById(R.id.wp9);
        wp9=findViewById(R.id.wp10);
        // Icons aimed at the second package, ids fb1 to fb10, with the same offset.
        fb=findViewById(R.id.fb1);
        fb1=findViewById(R.id.fb2);
        fb2=findViewById(R.id.fb3);
        fb3=findViewById(R.id.fb4);
        fb4=findViewById(R.id.fb5);
        fb5=findViewById(R.id.fb6);
        fb6=findViewById(R.id.fb7);
        fb7=findViewById(R.id.fb8);
        fb8=findViewById(R.id.fb9);
        fb9=findViewById(R.id.fb10);
        // Generic share icons, ids share1 to share10, with the same offset.
        share=findViewById(R.id.share1);
        share1=findViewById(R.id.share2);
        share2=findViewById(R.id.share3);
        share3=findViewById(R.id.share4);
        share4=findViewById(R.id.share5);
        share5=findViewById(R.id.share6);
        share6=findViewById(R.id.share7);
        share7=findViewById(R.id.share8);
        share8=findViewById(R.id.share9);
        share9=findViewById(R.id.share10);
        // Star ids follow the field names, so the star for text1 has id fav and the star for
        // text10 has id fav9; onClick and chek_fav both use this pairing.
        fav=findViewById(R.id.fav);
        fav1=findViewById(R.id.fav1);
        fav2=findViewById(R.id.fav2);
        fav3=findViewById(R.id.fav3);
        fav4=findViewById(R.id.fav4);
        fav5=findViewById(R.id.fav5);
        fav6=findViewById(R.id.fav6);
        fav7=findViewById(R.id.fav7);
        fav8=findViewById(R.id.fav8);
        fav9=findViewById(R.id.fav9);
        // The scroll container and the page buttons used by the prev and next cases of onClick.
        scrollView=findViewById(R.id.scroll);
        prev=findViewById(R.id.prev);
        next=findViewById(R.id.next);
    }
    /**
     * Routes all fifty icons and both page buttons to this activity's onClick; a view left out
     * here would ignore taps even though onClick has a case for its id.
     */
    private void ClickListener() {
        copy.setOnClickListener(this);
        copy1.setOnClickListener(this);
        copy2.setOnClickListener(this);
        copy3.setOnClickListener(this);
        copy4.setOnClickListener(this);
        copy5.setOnClickListener(this);
        copy6.setOnClickListener(this);
        copy7.setOnClickListener(this);
        copy8.setOnClickListener(this);
        copy9.setOnClickListener(this);

        wp.setOnClickListener(this);
        wp1.setOnClickListener(this);
        wp2.setOnClickListener(this);
        wp3.setOnClickListener(this);
        wp4.setOnClickListener(this);
        wp5.setOnClickListener(this);
        wp6.setOnClickListener(this);
        wp7.setOnClickListener(this);
        wp8.setOnClickListener(this);
        wp9.setOnClickListener(this);

        fb.setOnClickListener(this);
        fb1.setOnClickListener(this);
        fb2.setOnClickListener(this);
        fb3.setOnClickListener(this);
        fb4.setOnClickListener(this);
        fb5.setOnClickListener(this);
        fb6.setOnClickListener(this);
        fb7.setOnClickListener(this);
        fb8.setOnClickListener(this);
        fb9.setOnClickListener(this);

        fav.setOnClickListener(this);
        fav1.setOnClickListener(this);
        fav2.setOnClickListener(this);
        fav3.setOnClickListener(this);
        fav4.setOnClickListener(this);
        fav5.setOnClickListener(this);
        fav6.setOnClickListener(this);
        fav7.setOnClickListener(this);
        fav8.setOnClickListener(this);
        fav9.setOnClickListener(this);

        share.setOnClickListener(this);
        share1.setOnClickListener(this);
        share2.setOnClickListener(this);
        share3.setOnClickListener(this);
        share4.setOnClickListener(this);
        share5.setOnClickListener(this);
        share6.setOnClickListener(this);
        share7.setOnClickListener(this);
        share8.setOnClickListener(this);
        share9.setOnClickListener(this);

        // The page buttons share the same onClick dispatch as the icons.
        prev.setOnClickListener(this);
        next.setOnClickListener(this);
    }

    /**
     * Writes the current page into the ten slots. num chooses the action bar title and the string
     * resource family, and count chooses a block of ten: slot k receives the resource with suffix
     * 10 * count + k. For example num 7 with count 3 sets the title Good Morning and fills text1
     * with gm31 through text10 with gm40. There is no default case, so a num outside 1 to 21
     * changes nothing, and a count outside 0 to 4 only sets the title.
     */
    private void Quotes() {
        switch (num){
            // The title is set on every call, not only the first, so each page turn reapplies it.
            case 1: setTitle("Happy Birthday");
                // Page 0 uses suffixes 1 to 10. This if-else chain over count repeats in every
                // case below, so adding a page means adding a branch to all 21 cases and raising
                // the limit checked by the next button.
                if(count==0){
                    text1.setText(getString(R.string.bd1));
                    text2.setText(getString(R.string.bd2));
                    text3.setText(getString(R.string.bd3));
                    text4.setText(getString(R.string.bd4));
                    text5.setText(getString(R.string.bd5));
                    text6.setText(getString(R.string.bd6));
                    text7.setText(getString(R.string.bd7));
                    text8.setText(getString(R.string.bd8));
                    text9.setText(getString(R.string.bd9));
                    text10.setText(getString(R.string.bd10));
                }else if(count==1){
                    // Second page: count 1 gives suffix 10 + k, so text5 here shows bd15.
                    text1.setText(getString(R.string.bd11));
                    text2.setText(getString(R.string.bd12));
                    text3.setText(getString(R.string.bd13));
                    text4.setText(getString(R.string.bd14));
                    text5.setText(getString(R.string.bd15));
                    text6.setText(getString(R.string.bd16));
                    text7.setText(getString(R.string.bd17));
                    text8.setText(getString(R.string.bd18));
                    text9.setText(getString(R.string.bd19));
                    text10.setText(getString(R.string.bd20));
                }else if(count==2){
                    text1.setText(getString(R.string.bd21));
                    text2.setText(getString(R.string.bd22));
                    text3.setText(getString(R.string.bd23));
                    text4.setText(getString(R.string.bd24));
                    text5.setText(getString(R.string.bd25));
                    text6.setText(getString(R.string.bd26));
                    text7.setText(getString(R.string.bd27));
                    text8.setText(getString(R.string.bd28));
                    text9.setText(getString(R.string.bd29));
                    text10.setText(getString(R.string.bd30));
                }else if(count==3){
                    text1.setText(getString(R.string.bd31));
                    text2.setText(getString(R.string.bd32));
                    text3.setText(getString(R.string.bd33));
                    text4.setText(getString(R.string.bd34));
                    text5.setText(getString(R.string.bd35));
                    text6.setText(getString(R.string.bd36));
                    text7.setText(getString(R.string.bd37));
                    text8.setText(getString(R.string.bd38));
                    text9.setText(getString(R.string.bd39));
                    text10.setText(getString(R.string.bd40));
                }else if(count==4){
                    text1.setText(getString(R.string.bd41));
                    text2.setText(getString(R.string.bd42));
                    text3.setText(getString(R.string.bd43));
                    text4.setText(getString(R.string.bd44));
                    text5.setText(getString(R.string.bd45));
                    text6.setText(getString(R.string.bd46));
                    text7.setText(getString(R.string.bd47));
                    text8.setText(getString(R.string.bd48));
                    text9.setText(getString(R.string.bd49));
                    text10.setText(getString(R.string.bd50));
                }
                // Without this break control would fall into case 2 and overwrite the title and
                // the slots with that category's page.
                break;
            // num 2: a tap on next from the first page makes count 1, after which text4 holds vd14
            // and text10 holds vd20.
            case 2: setTitle("Valentine's Day");
                if(count==0){
                    text1.setText(getString(R.string.vd1));
                    text2.setText(getString(R.string.vd2));
                    text3.setText(getString(R.string.vd3));
                    text4.setText(getString(R.string.vd4));
                    text5.setText(getString(R.string.vd5));
                    text6.setText(getString(R.string.vd6));
                    text7.setText(getString(R.string.vd7));
                    text8.setText(getString(R.string.vd8));
                    text9.setText(getString(R.string.vd9));
                    text10.setText(getString(R.string.vd10));
                }else if(count==1){
                    text1.setText(getString(R.string.vd11));
                    text2.setText(getString(R.string.vd12));
                    text3.setText(getString(R.string.vd13));
                    text4.setText(getString(R.string.vd14));
                    text5.setText(getString(R.string.vd15));
                    text6.setText(getString(R.string.vd16));
                    text7.setText(getString(R.string.vd17));
                    text8.setText(getString(R.string.vd18));
                    text9.setText(getString(R.string.vd19));
                    text10.setText(getString(R.string.vd20));
                }else if(count==2){
                    text1.setText(getString(R.string.vd21));
                    text2.setText(getString(R.string.vd22));
                    text3.setText(getString(R.string.vd23));
                    text4.setText(getString(R.string.vd24));
                    text5.setText(getString(R.string.vd25));
                    text6.setText(getString(R.string.vd26));
                    text7.setText(getString(R.string.vd27));
                    text8.setText(getString(R.string.vd28));
                    text9.setText(getString(R.string.vd29));
                    text10.setText(getString(R.string.vd30));
                }else if(count==3){
                    text1.setText(getString(R.string.vd31));
                    text2.setText(getString(R.string.vd32));
                    text3.setText(getString(R.string.vd33));
                    text4.setText(getString(R.string.vd34));
                    text5.setText(getString(R.string.vd35));
                    text6.setText(getString(R.string.vd36));
                    text7.setText(getString(R.string.vd37));
                    text8.setText(getString(R.string.vd38));
                    text9.setText(getString(R.string.vd39));
                    text10.setText(getString(R.string.vd40));
                }else if(count==4){
                    text1.setText(getString(R.string.vd41));
                    text2.setText(getString(R.string.vd42));
                    text3.setText(getString(R.string.vd43));
                    text4.setText(getString(R.string.vd44));
                    text5.setText(getString(R.string.vd45));
                    text6.setText(getString(R.string.vd46));
                    text7.setText(getString(R.string.vd47));
                    text8.setText(getString(R.string.vd48));
                    text9.setText(getString(R.string.vd49));
                    text10.setText(getString(R.string.vd50));
                }
                break;
            // num 3: page index 4, the last reachable page, maps text1 to id41 and text10 to id50,
            // the end of this family's fifty entries.
            case 3: setTitle("Independence day");
                if(count==0){
                    text1.setText(getString(R.string.id1));
                    text2.setText(getString(R.string.id2));
                    text3.setText(getString(R.string.id3));
                    text4.setText(getString(R.string.id4));
                    text5.setText(getString(R.string.id5));
                    text6.setText(getString(R.string.id6));
                    text7.setText(getString(R.string.id7));
                    text8.setText(getString(R.string.id8));
                    text9.setText(getString(R.string.id9));
                    text10.setText(getString(R.string.id10));
                }else if(count==1){
                    text1.setText(getString(R.string.id11));
                    text2.setText(getString(R.string.id12));
                    text3.setText(getString(R.string.id13));
                    text4.setText(getString(R.string.id14));
                    text5.setText(getString(R.string.id15));
                    text6.setText(getString(R.string.id16));
                    text7.setText(getString(R.string.id17));
                    text8.setText(getString(R.string.id18));
                    text9.setText(getString(R.string.id19));
                    text10.setText(getString(R.string.id20));
                }else if(count==2){
                    text1.setText(getString(R.string.id21));
                    text2.setText(getString(R.string.id22));
                    text3.setText(getString(R.string.id23));
                    text4.setText(getString(R.string.id24));
                    text5.setText(getString(R.string.id25));
                    text6.setText(getString(R.string.id26));
                    text7.setText(getString(R.string.id27));
                    text8.setText(getString(R.string.id28));
                    text9.setText(getString(R.string.id29));
                    text10.setText(getString(R.string.id30));
                }else if(count==3){
                    text1.setText(getString(R.string.id31));
                    text2.setText(getString(R.string.id32));
                    text3.setText(getString(R.string.id33));
                    text4.setText(getString(R.string.id34));
                    text5.setText(getString(R.string.id35));
                    text6.setText(getString(R.string.id36));
                    text7.setText(getString(R.string.id37));
                    text8.setText(getString(R.string.id38));
                    text9.setText(getString(R.string.id39));
                    text10.setText(getString(R.string.id40));
                }else if(count==4){
                    text1.setText(getString(R.string.id41));
                    text2.setText(getString(R.string.id42));
                    text3.setText(getString(R.string.id43));
                    text4.setText(getString(R.string.id44));
                    text5.setText(getString(R.string.id45));
                    text6.setText(getString(R.string.id46));
                    text7.setText(getString(R.string.id47));
                    text8.setText(getString(R.string.id48));
                    text9.setText(getString(R.string.id49));
                    text10.setText(getString(R.string.id50));
                }
                break;
            // num 4: the rd family; with count 2 the third slot reads rd23, since 10 * 2 + 3 = 23.
            case 4: setTitle("Republic Day");
                if(count==0){
                    text1.setText(getString(R.string.rd1));
                    text2.setText(getString(R.string.rd2));
                    text3.setText(getString(R.string.rd3));
                    text4.setText(getString(R.string.rd4));
                    text5.setText(getString(R.string.rd5));
                    text6.setText(getString(R.string.rd6));
                    text7.setText(getString(R.string.rd7));
                    text8.setText(getString(R.string.rd8));
                    text9.setText(getString(R.string.rd9));
                    text10.setText(getString(R.string.rd10));
                }else if(count==1){
                    text1.setText(getString(R.string.rd11));
                    text2.setText(getString(R.string.rd12));
                    text3.setText(getString(R.string.rd13));
                    text4.setText(getString(R.string.rd14));
                    text5.setText(getString(R.string.rd15));
                    text6.setText(getString(R.string.rd16));
                    text7.setText(getString(R.string.rd17));
                    text8.setText(getString(R.string.rd18));
                    text9.setText(getString(R.string.rd19));
                    text10.setText(getString(R.string.rd20));
                }else if(count==2){
                    text1.setText(getString(R.string.rd21));
                    text2.setText(getString(R.string.rd22));
                    text3.setText(getString(R.string.rd23));
                    text4.setText(getString(R.string.rd24));
                    text5.setText(getString(R.string.rd25));
                    text6.setText(getString(R.string.rd26));
                    text7.setText(getString(R.string.rd27));
                    text8.setText(getString(R.string.rd28));
                    text9.setText(getString(R.string.rd29));
                    text10.setText(getString(R.string.rd30));
                }else if(count==3){
                    text1.setText(getString(R.string.rd31));
                    text2.setText(getString(R.string.rd32));
                    text3.setText(getString(R.string.rd33));
                    text4.setText(getString(R.string.rd34));
                    text5.setText(getString(R.string.rd35));
                    text6.setText(getString(R.string.rd36));
                    text7.setText(getString(R.string.rd37));
                    text8.setText(getString(R.string.rd38));
                    text9.setText(getString(R.string.rd39));
                    text10.setText(getString(R.string.rd40));
                }else if(count==4){
                    text1.setText(getString(R.string.rd41));
                    text2.setText(getString(R.string.rd42));
                    text3.setText(getString(R.string.rd43));
                    text4.setText(getString(R.string.rd44));
                    text5.setText(getString(R.string.rd45));
                    text6.setText(getString(R.string.rd46));
                    text7.setText(getString(R.string.rd47));
                    text8.setText(getString(R.string.rd48));
                    text9.setText(getString(R.string.rd49));
                    text10.setText(getString(R.string.rd50));
                }
                break;
            // num 5: td resources; with count 3, slot 6 shows td36.
            case 5: setTitle("Teacher's Day");
                if(count==0){
                    text1.setText(getString(R.string.td1));
                    text2.setText(getString(R.string.td2));
                    text3.setText(getString(R.string.td3));
                    text4.setText(getString(R.string.td4));
                    text5.setText(getString(R.string.td5));
                    text6.setText(getString(R.string.td6));
                    text7.setText(getString(R.string.td7));
                    text8.setText(getString(R.string.td8));
                    text9.setText(getString(R.string.td9));
                    text10.setText(getString(R.string.td10));
                }else if(count==1){
                    text1.setText(getString(R.string.td11));
                    text2.setText(getString(R.string.td12));
                    text3.setText(getString(R.string.td13));
                    text4.setText(getString(R.string.td14));
                    text5.setText(getString(R.string.td15));
                    text6.setText(getString(R.string.td16));
                    text7.setText(getString(R.string.td17));
                    text8.setText(getString(R.string.td18));
                    text9.setText(getString(R.string.td19));
                    text10.setText(getString(R.string.td20));
                }else if(count==2){
                    text1.setText(getString(R.string.td21));
                    text2.setText(getString(R.string.td22));
                    text3.setText(getString(R.string.td23));
                    text4.setText(getString(R.string.td24));
                    text5.setText(getString(R.string.td25));
                    text6.setText(getString(R.string.td26));
                    text7.setText(getString(R.string.td27));
                    text8.setText(getString(R.string.td28));
                    text9.setText(getString(R.string.td29));
                    text10.setText(getString(R.string.td30));
                }else if(count==3){
                    text1.setText(getString(R.string.td31));
                    text2.setText(getString(R.string.td32));
                    text3.setText(getString(R.string.td33));
                    text4.setText(getString(R.string.td34));
                    text5.setText(getString(R.string.td35));
                    text6.setText(getString(R.string.td36));
                    text7.setText(getString(R.string.td37));
                    text8.setText(getString(R.string.td38));
                    text9.setText(getString(R.string.td39));
                    text10.setText(getString(R.string.td40));
                }else if(count==4){
                    text1.setText(getString(R.string.td41));
                    text2.setText(getString(R.string.td42));
                    text3.setText(getString(R.string.td43));
                    text4.setText(getString(R.string.td44));
                    text5.setText(getString(R.string.td45));
                    text6.setText(getString(R.string.td46));
                    text7.setText(getString(R.string.td47));
                    text8.setText(getString(R.string.td48));
                    text9.setText(getString(R.string.td49));
                    text10.setText(getString(R.string.td50));
                }
                break;
            // num 6: cd resources; moving prev from count 1 back to 0 restores cd1 to cd10 in the
            // slots.
            case 6: setTitle("Children's Day");
                if(count==0){
                    text1.setText(getString(R.string.cd1));
                    text2.setText(getString(R.string.cd2));
                    text3.setText(getString(R.string.cd3));
                    text4.setText(getString(R.string.cd4));
                    text5.setText(getString(R.string.cd5));
                    text6.setText(getString(R.string.cd6));
                    text7.setText(getString(R.string.cd7));
                    text8.setText(getString(R.string.cd8));
                    text9.setText(getString(R.string.cd9));
                    text10.setText(getString(R.string.cd10));
                }else if(count==1){
                    text1.setText(getString(R.string.cd11));
                    text2.setText(getString(R.string.cd12));
                    text3.setText(getString(R.string.cd13));
                    text4.setText(getString(R.string.cd14));
                    text5.setText(getString(R.string.cd15));
                    text6.setText(getString(R.string.cd16));
                    text7.setText(getString(R.string.cd17));
                    text8.setText(getString(R.string.cd18));
                    text9.setText(getString(R.string.cd19));
                    text10.setText(getString(R.string.cd20));
                }else if(count==2){
                    text1.setText(getString(R.string.cd21));
                    text2.setText(getString(R.string.cd22));
                    text3.setText(getString(R.string.cd23));
                    text4.setText(getString(R.string.cd24));
                    text5.setText(getString(R.string.cd25));
                    text6.setText(getString(R.string.cd26));
                    text7.setText(getString(R.string.cd27));
                    text8.setText(getString(R.string.cd28));
                    text9.setText(getString(R.string.cd29));
                    text10.setText(getString(R.string.cd30));
                }else if(count==3){
                    text1.setText(getString(R.string.cd31));
                    text2.setText(getString(R.string.cd32));
                    text3.setText(getString(R.string.cd33));
                    text4.setText(getString(R.string.cd34));
                    text5.setText(getString(R.string.cd35));
                    text6.setText(getString(R.string.cd36));
                    text7.setText(getString(R.string.cd37));
                    text8.setText(getString(R.string.cd38));
                    text9.setText(getString(R.string.cd39));
                    text10.setText(getString(R.string.cd40));
                }else if(count==4){
                    text1.setText(getString(R.string.cd41));
                    text2.setText(getString(R.string.cd42));
                    text3.setText(getString(R.string.cd43));
                    text4.setText(getString(R.string.cd44));
                    text5.setText(getString(R.string.cd45));
                    text6.setText(getString(R.string.cd46));
                    text7.setText(getString(R.string.cd47));
                    text8.setText(getString(R.string.cd48));
                    text9.setText(getString(R.string.cd49));
                    text10.setText(getString(R.string.cd50));
                }
                break;
            // num 7: gm resources, the family used in the worked example for this method.
            case 7: setTitle("Good Morning");
                if(count==0){
                    text1.setText(getString(R.string.gm1));
                    text2.setText(getString(R.string.gm2));
                    text3.setText(getString(R.string.gm3));
                    text4.setText(getString(R.string.gm4));
                    text5.setText(getString(R.string.gm5));
                    text6.setText(getString(R.string.gm6));
                    text7.setText(getString(R.string.gm7));
                    text8.setText(getString(R.string.gm8));
                    text9.setText(getString(R.string.gm9));
                    text10.setText(getString(R.string.gm10));
                }else if(count==1){
                    text1.setText(getString(R.string.gm11));
                    text2.setText(getString(R.string.gm12));
                    text3.setText(getString(R.string.gm13));
                    text4.setText(getString(R.string.gm14));
                    text5.setText(getString(R.string.gm15));
                    text6.setText(getString(R.string.gm16));
                    text7.setText(getString(R.string.gm17));
                    text8.setText(getString(R.string.gm18));
                    text9.setText(getString(R.string.gm19));
                    text10.setText(getString(R.string.gm20));
                }else if(count==2){
                    text1.setText(getString(R.string.gm21));
                    text2.setText(getString(R.string.gm22));
                    text3.setText(getString(R.string.gm23));
                    text4.setText(getString(R.string.gm24));
                    text5.setText(getString(R.string.gm25));
                    text6.setText(getString(R.string.gm26));
                    text7.setText(getString(R.string.gm27));
                    text8.setText(getString(R.string.gm28));
                    text9.setText(getString(R.string.gm29));
                    text10.setText(getString(R.string.gm30));
                }else if(count==3){
                    text1.setText(getString(R.string.gm31));
                    text2.setText(getString(R.string.gm32));
                    text3.setText(getString(R.string.gm33));
                    text4.setText(getString(R.string.gm34));
                    text5.setText(getString(R.string.gm35));
                    text6.setText(getString(R.string.gm36));
                    text7.setText(getString(R.string.gm37));
                    text8.setText(getString(R.string.gm38));
                    text9.setText(getString(R.string.gm39));
                    text10.setText(getString(R.string.gm40));
                }else if(count==4){
                    text1.setText(getString(R.string.gm41));
                    text2.setText(getString(R.string.gm42));
                    text3.setText(getString(R.string.gm43));
                    text4.setText(getString(R.string.gm44));
                    text5.setText(getString(R.string.gm45));
                    text6.setText(getString(R.string.gm46));
                    text7.setText(getString(R.string.gm47));
                    text8.setText(getString(R.string.gm48));
                    text9.setText(getString(R.string.gm49));
                    text10.setText(getString(R.string.gm50));
                }
                break;
            // num 8: ge resources; the five branches below each cover ten consecutive suffixes,
            // fifty in total.
            case 8: setTitle("Good Evening");
                if(count==0){
                    text1.setText(getString(R.string.ge1));
                    text2.setText(getString(R.string.ge2));
                    text3.setText(getString(R.string.ge3));
                    text4.setText(getString(R.string.ge4));
                    text5.setText(getString(R.string.ge5));
                    text6.setText(getString(R.string.ge6));
                    text7.setText(getString(R.string.ge7));
                    text8.setText(getString(R.string.ge8));
                    text9.setText(getString(R.string.ge9));
                    text10.setText(getString(R.string.ge10));
                }else if(count==1){
                    text1.setText(getString(R.string.ge11));
                    text2.setText(getString(R.string.ge12));
                    text3.setText(getString(R.string.ge13));
                    text4.setText(getString(R.string.ge14));
                    text5.setText(getString(R.string.ge15));
                    text6.setText(getString(R.string.ge16));
                    text7.setText(getString(R.string.ge17));
                    text8.setText(getString(R.string.ge18));
                    text9.setText(getString(R.string.ge19));
                    text10.setText(getString(R.string.ge20));
                }else if(count==2){
                    text1.setText(getString(R.string.ge21));
                    text2.setText(getString(R.string.ge22));
                    text3.setText(getString(R.string.ge23));
                    text4.setText(getString(R.string.ge24));
                    text5.setText(getString(R.string.ge25));
                    text6.setText(getString(R.string.ge26));
                    text7.setText(getString(R.string.ge27));
                    text8.setText(getString(R.string.ge28));
                    text9.setText(getString(R.string.ge29));
                    text10.setText(getString(R.string.ge30));
                }else if(count==3){
                    text1.setText(getString(R.string.ge31));
                    text2.setText(getString(R.string.ge32));
                    text3.setText(getString(R.string.ge33));
                    text4.setText(getString(R.string.ge34));
                    text5.setText(getString(R.string.ge35));
                    text6.setText(getString(R.string.ge36));
                    text7.setText(getString(R.string.ge37));
                    text8.setText(getString(R.string.ge38));
                    text9.setText(getString(R.string.ge39));
                    text10.setText(getString(R.string.ge40));
                }else if(count==4){
                    text1.setText(getString(R.string.ge41));
                    text2.setText(getString(R.string.ge42));
                    text3.setText(getString(R.string.ge43));
                    text4.setText(getString(R.string.ge44));
                    text5.setText(getString(R.string.ge45));
                    text6.setText(getString(R.string.ge46));
                    text7.setText(getString(R.string.ge47));
                    text8.setText(getString(R.string.ge48));
                    text9.setText(getString(R.string.ge49));
                    text10.setText(getString(R.string.ge50));
                }
                break;
            // num 9: gn resources; slot 9 on the page with count 2 is gn29.
            case 9: setTitle("Good Night");
                if(count==0){
                    text1.setText(getString(R.string.gn1));
                    text2.setText(getString(R.string.gn2));
                    text3.setText(getString(R.string.gn3));
                    text4.setText(getString(R.string.gn4));
                    text5.setText(getString(R.string.gn5));
                    text6.setText(getString(R.string.gn6));
                    text7.setText(getString(R.string.gn7));
                    text8.setText(getString(R.string.gn8));
                    text9.setText(getString(R.string.gn9));
                    text10.setText(getString(R.string.gn10));
                }else if(count==1){
                    text1.setText(getString(R.string.gn11));
                    text2.setText(getString(R.string.gn12));
                    text3.setText(getString(R.string.gn13));
                    text4.setText(getString(R.string.gn14));
                    text5.setText(getString(R.string.gn15));
                    text6.setText(getString(R.string.gn16));
                    text7.setText(getString(R.string.gn17));
                    text8.setText(getString(R.string.gn18));
                    text9.setText(getString(R.string.gn19));
                    text10.setText(getString(R.string.gn20));
                }else if(count==2){
                    text1.setText(getString(R.string.gn21));
                    text2.setText(getString(R.string.gn22));
                    text3.setText(getString(R.string.gn23));
                    text4.setText(getString(R.string.gn24));
                    text5.setText(getString(R.string.gn25));
                    text6.setText(getString(R.string.gn26));
                    text7.setText(getString(R.string.gn27));
                    text8.setText(getString(R.string.gn28));
                    text9.setText(getString(R.string.gn29));
                    text10.setText(getString(R.string.gn30));
                }else if(count==3){
                    text1.setText(getString(R.string.gn31));
                    text2.setText(getString(R.string.gn32));
                    text3.setText(getString(R.string.gn33));
                    text4.setText(getString(R.string.gn34));
                    text5.setText(getString(R.string.gn35));
                    text6.setText(getString(R.string.gn36));
                    text7.setText(getString(R.string.gn37));
                    text8.setText(getString(R.string.gn38));
                    text9.setText(getString(R.string.gn39));
                    text10.setText(getString(R.string.gn40));
                }else if(count==4){
                    text1.setText(getString(R.string.gn41));
                    text2.setText(getString(R.string.gn42));
                    text3.setText(getString(R.string.gn43));
                    text4.setText(getString(R.string.gn44));
                    text5.setText(getString(R.string.gn45));
                    text6.setText(getString(R.string.gn46));
                    text7.setText(getString(R.string.gn47));
                    text8.setText(getString(R.string.gn48));
                    text9.setText(getString(R.string.gn49));
                    text10.setText(getString(R.string.gn50));
                }
                break;
            // num 10: the family prefix here is gan, three letters, unlike the two-letter prefixes
            // of most other cases; the suffix rule stays the same.
            case 10: setTitle("Good Afternoon");
                if(count==0){
                    text1.setText(getString(R.string.gan1));
                    text2.setText(getString(R.string.gan2));
                    text3.setText(getString(R.string.gan3));
                    text4.setText(getString(R.string.gan4));
                    text5.setText(getString(R.string.gan5));
                    text6.setText(getString(R.string.gan6));
                    text7.setText(getString(R.string.gan7));
                    text8.setText(getString(R.string.gan8));
                    text9.setText(getString(R.string.gan9));
                    text10.setText(getString(R.string.gan10));
                }else if(count==1){
                    text1.setText(getString(R.string.gan11));
                    text2.setText(getString(R.string.gan12));
                    text3.setText(getString(R.string.gan13));
                    text4.setText(getString(R.string.gan14));
                    text5.setText(getString(R.string.gan15));
                    text6.setText(getString(R.string.gan16));
                    text7.setText(getString(R.string.gan17));
                    text8.setText(getString(R.string.gan18));
                    text9.setText(getString(R.string.gan19));
                    text10.setText(getString(R.string.gan20));
                }else if(count==2){
                    text1.setText(getString(R.string.gan21));
                    text2.setText(getString(R.string.gan22));
                    text3.setText(getString(R.string.gan23));
                    text4.setText(getString(R.string.gan24));
                    text5.setText(getString(R.string.gan25));
                    text6.setText(getString(R.string.gan26));
                    text7.setText(getString(R.string.gan27));
                    text8.setText(getString(R.string.gan28));
                    text9.setText(getString(R.string.gan29));
                    text10.setText(getString(R.string.gan30));
                }else if(count==3){
                    text1.setText(getString(R.string.gan31));
                    text2.setText(getString(R.string.gan32));
                    text3.setText(getString(R.string.gan33));
                    text4.setText(getString(R.string.gan34));
                    text5.setText(getString(R.string.gan35));
                    text6.setText(getString(R.string.gan36));
                    text7.setText(getString(R.string.gan37));
                    text8.setText(getString(R.string.gan38));
                    text9.setText(getString(R.string.gan39));
                    text10.setText(getString(R.string.gan40));
                }else if(count==4){
                    text1.setText(getString(R.string.gan41));
                    text2.setText(getString(R.string.gan42));
                    text3.setText(getString(R.string.gan43));
                    text4.setText(getString(R.string.gan44));
                    text5.setText(getString(R.string.gan45));
                    text6.setText(getString(R.string.gan46));
                    text7.setText(getString(R.string.gan47));
                    text8.setText(getString(R.string.gan48));
                    text9.setText(getString(R.string.gan49));
                    text10.setText(getString(R.string.gan50));
                }
                break;
            // num 11: anni resources; text2 on the fourth page (count 3) is anni32.
            case 11: setTitle("Anniversary");
                if(count==0){
                    text1.setText(getString(R.string.anni1));
                    text2.setText(getString(R.string.anni2));
                    text3.setText(getString(R.string.anni3));
                    text4.setText(getString(R.string.anni4));
                    text5.setText(getString(R.string.anni5));
                    text6.setText(getString(R.string.anni6));
                    text7.setText(getString(R.string.anni7));
                    text8.setText(getString(R.string.anni8));
                    text9.setText(getString(R.string.anni9));
                    text10.setText(getString(R.string.anni10));
                }else if(count==1){
                    text1.setText(getString(R.string.anni11));
                    text2.setText(getString(R.string.anni12));
                    text3.setText(getString(R.string.anni13));
                    text4.setText(getString(R.string.anni14));
                    text5.setText(getString(R.string.anni15));
                    text6.setText(getString(R.string.anni16));
                    text7.setText(getString(R.string.anni17));
                    text8.setText(getString(R.string.anni18));
                    text9.setText(getString(R.string.anni19));
                    text10.setText(getString(R.string.anni20));
                }else if(count==2){
                    text1.setText(getString(R.string.anni21));
                    text2.setText(getString(R.string.anni22));
                    text3.setText(getString(R.string.anni23));
                    text4.setText(getString(R.string.anni24));
                    text5.setText(getString(R.string.anni25));
                    text6.setText(getString(R.string.anni26));
                    text7.setText(getString(R.string.anni27));
                    text8.setText(getString(R.string.anni28));
                    text9.setText(getString(R.string.anni29));
                    text10.setText(getString(R.string.anni30));
                }else if(count==3){
                    text1.setText(getString(R.string.anni31));
                    text2.setText(getString(R.string.anni32));
                    text3.setText(getString(R.string.anni33));
                    text4.setText(getString(R.string.anni34));
                    text5.setText(getString(R.string.anni35));
                    text6.setText(getString(R.string.anni36));
                    text7.setText(getString(R.string.anni37));
                    text8.setText(getString(R.string.anni38));
                    text9.setText(getString(R.string.anni39));
                    text10.setText(getString(R.string.anni40));
                }else if(count==4){
                    text1.setText(getString(R.string.anni41));
                    text2.setText(getString(R.string.anni42));
                    text3.setText(getString(R.string.anni43));
                    text4.setText(getString(R.string.anni44));
                    text5.setText(getString(R.string.anni45));
                    text6.setText(getString(R.string.anni46));
                    text7.setText(getString(R.string.anni47));
                    text8.setText(getString(R.string.anni48));
                    text9.setText(getString(R.string.anni49));
                    text10.setText(getString(R.string.anni50));
                }
                break;
            // num 12: rom resources; slot 10 on the last page is rom50.
            case 12: setTitle("Romantic");
                if(count==0){
                    text1.setText(getString(R.string.rom1));
                    text2.setText(getString(R.string.rom2));
                    text3.setText(getString(R.string.rom3));
                    text4.setText(getString(R.string.rom4));
                    text5.setText(getString(R.string.rom5));
                    text6.setText(getString(R.string.rom6));
                    text7.setText(getString(R.string.rom7));
                    text8.setText(getString(R.string.rom8));
                    text9.setText(getString(R.string.rom9));
                    text10.setText(getString(R.string.rom10));
                }else if(count==1){
                    text1.setText(getString(R.string.rom11));
                    text2.setText(getString(R.string.rom12));
                    text3.setText(getString(R.string.rom13));
                    text4.setText(getString(R.string.rom14));
                    text5.setText(getString(R.string.rom15));
                    text6.setText(getString(R.string.rom16));
                    text7.setText(getString(R.string.rom17));
                    text8.setText(getString(R.string.rom18));
                    text9.setText(getString(R.string.rom19));
                    text10.setText(getString(R.string.rom20));
                }else if(count==2){
                    text1.setText(getString(R.string.rom21));
                    text2.setText(getString(R.string.rom22));
                    text3.setText(getString(R.string.rom23));
                    text4.setText(getString(R.string.rom24));
                    text5.setText(getString(R.string.rom25));
                    text6.setText(getString(R.string.rom26));
                    text7.setText(getString(R.string.rom27));
                    text8.setText(getString(R.string.rom28));
                    text9.setText(getString(R.string.rom29));
                    text10.setText(getString(R.string.rom30));
                }else if(count==3){
                    text1.setText(getString(R.string.rom31));
                    text2.setText(getString(R.string.rom32));
                    text3.setText(getString(R.string.rom33));
                    text4.setText(getString(R.string.rom34));
                    text5.setText(getString(R.string.rom35));
                    text6.setText(getString(R.string.rom36));
                    text7.setText(getString(R.string.rom37));
                    text8.setText(getString(R.string.rom38));
                    text9.setText(getString(R.string.rom39));
                    text10.setText(getString(R.string.rom40));
                }else if(count==4){
                    text1.setText(getString(R.string.rom41));
                    text2.setText(getString(R.string.rom42));
                    text3.setText(getString(R.string.rom43));
                    text4.setText(getString(R.string.rom44));
                    text5.setText(getString(R.string.rom45));
                    text6.setText(getString(R.string.rom46));
                    text7.setText(getString(R.string.rom47));
                    text8.setText(getString(R.string.rom48));
                    text9.setText(getString(R.string.rom49));
                    text10.setText(getString(R.string.rom50));
                }
                break;
            // num 13: fnd resources; count 1 puts fnd11 in text1.
            case 13: setTitle("Friendship");
                if(count==0){
                    text1.setText(getString(R.string.fnd1));
                    text2.setText(getString(R.string.fnd2));
                    text3.setText(getString(R.string.fnd3));
                    text4.setText(getString(R.string.fnd4));
                    text5.setText(getString(R.string.fnd5));
                    text6.setText(getString(R.string.fnd6));
                    text7.setText(getString(R.string.fnd7));
                    text8.setText(getString(R.string.fnd8));
                    text9.setText(getString(R.string.fnd9));
                    text10.setText(getString(R.string.fnd10));
                }else if(count==1){
                    text1.setText(getString(R.string.fnd11));
                    text2.setText(getString(R.string.fnd12));
                    text3.setText(getString(R.string.fnd13));
                    text4.setText(getString(R.string.fnd14));
                    text5.setText(getString(R.string.fnd15));
                    text6.setText(getString(R.string.fnd16));
                    text7.setText(getString(R.string.fnd17));
                    text8.setText(getString(R.string.fnd18));
                    text9.setText(getString(R.string.fnd19));
                    text10.setText(getString(R.string.fnd20));
                }else if(count==2){
                    text1.setText(getString(R.string.fnd21));
                    text2.setText(getString(R.string.fnd22));
                    text3.setText(getString(R.string.fnd23));
                    text4.setText(getString(R.string.fnd24));
                    text5.setText(getString(R.string.fnd25));
                    text6.setText(getString(R.string.fnd26));
                    text7.setText(getString(R.string.fnd27));
                    text8.setText(getString(R.string.fnd28));
                    text9.setText(getString(R.string.fnd29));
                    text10.setText(getString(R.string.fnd30));
                }else if(count==3){
                    text1.setText(getString(R.string.fnd31));
                    text2.setText(getString(R.string.fnd32));
                    text3.setText(getString(R.string.fnd33));
                    text4.setText(getString(R.string.fnd34));
                    text5.setText(getString(R.string.fnd35));
                    text6.setText(getString(R.string.fnd36));
                    text7.setText(getString(R.string.fnd37));
                    text8.setText(getString(R.string.fnd38));
                    text9.setText(getString(R.string.fnd39));
                    text10.setText(getString(R.string.fnd40));
                }else if(count==4){
                    text1.setText(getString(R.string.fnd41));
                    text2.setText(getString(R.string.fnd42));
                    text3.setText(getString(R.string.fnd43));
                    text4.setText(getString(R.string.fnd44));
                    text5.setText(getString(R.string.fnd45));
                    text6.setText(getString(R.string.fnd46));
                    text7.setText(getString(R.string.fnd47));
                    text8.setText(getString(R.string.fnd48));
                    text9.setText(getString(R.string.fnd49));
                    text10.setText(getString(R.string.fnd50));
                }
                break;
            // num 14: lv resources; text7 on page 0 is lv7.
            case 14: setTitle("Love");
                if(count==0){
                    text1.setText(getString(R.string.lv1));
                    text2.setText(getString(R.string.lv2));
                    text3.setText(getString(R.string.lv3));
                    text4.setText(getString(R.string.lv4));
                    text5.setText(getString(R.string.lv5));
                    text6.setText(getString(R.string.lv6));
                    text7.setText(getString(R.string.lv7));
                    text8.setText(getString(R.string.lv8));
                    text9.setText(getString(R.string.lv9));
                    text10.setText(getString(R.string.lv10));
                }else if(count==1){
                    text1.setText(getString(R.string.lv11));
                    text2.setText(getString(R.string.lv12));
                    text3.setText(getString(R.string.lv13));
                    text4.setText(getString(R.string.lv14));
                    text5.setText(getString(R.string.lv15));
                    text6.setText(getString(R.string.lv16));
                    text7.setText(getString(R.string.lv17));
                    text8.setText(getString(R.string.lv18));
                    text9.setText(getString(R.string.lv19));
                    text10.setText(getString(R.string.lv20));
                }else if(count==2){
                    text1.setText(getString(R.string.lv21));
                    text2.setText(getString(R.string.lv22));
                    text3.setText(getString(R.string.lv23));
                    text4.setText(getString(R.string.lv24));
                    text5.setText(getString(R.string.lv25));
                    text6.setText(getString(R.string.lv26));
                    text7.setText(getString(R.string.lv27));
                    text8.setText(getString(R.string.lv28));
                    text9.setText(getString(R.string.lv29));
                    text10.setText(getString(R.string.lv30));
                }else if(count==3){
                    text1.setText(getString(R.string.lv31));
                    text2.setText(getString(R.string.lv32));
                    text3.setText(getString(R.string.lv33));
                    text4.setText(getString(R.string.lv34));
                    text5.setText(getString(R.string.lv35));
                    text6.setText(getString(R.string.lv36));
                    text7.setText(getString(R.string.lv37));
                    text8.setText(getString(R.string.lv38));
                    text9.setText(getString(R.string.lv39));
                    text10.setText(getString(R.string.lv40));
                }else if(count==4){
                    text1.setText(getString(R.string.lv41));
                    text2.setText(getString(R.string.lv42));
                    text3.setText(getString(R.string.lv43));
                    text4.setText(getString(R.string.lv44));
                    text5.setText(getString(R.string.lv45));
                    text6.setText(getString(R.string.lv46));
                    text7.setText(getString(R.string.lv47));
                    text8.setText(getString(R.string.lv48));
                    text9.setText(getString(R.string.lv49));
                    text10.setText(getString(R.string.lv50));
                }
                break;
            // num 15: my resources; with count 2, text8 shows my28.
            case 15: setTitle("Missing You");
                if(count==0){
                    text1.setText(getString(R.string.my1));
                    text2.setText(getString(R.string.my2));
                    text3.setText(getString(R.string.my3));
                    text4.setText(getString(R.string.my4));
                    text5.setText(getString(R.string.my5));
                    text6.setText(getString(R.string.my6));
                    text7.setText(getString(R.string.my7));
                    text8.setText(getString(R.string.my8));
                    text9.setText(getString(R.string.my9));
                    text10.setText(getString(R.string.my10));
                }else if(count==1){
                    text1.setText(getString(R.string.my11));
                    text2.setText(getString(R.string.my12));
                    text3.setText(getString(R.string.my13));
                    text4.setText(getString(R.string.my14));
                    text5.setText(getString(R.string.my15));
                    text6.setText(getString(R.string.my16));
                    text7.setText(getString(R.string.my17));
                    text8.setText(getString(R.string.my18));
                    text9.setText(getString(R.string.my19));
                    text10.setText(getString(R.string.my20));
                }else if(count==2){
                    text1.setText(getString(R.string.my21));
                    text2.setText(getString(R.string.my22));
                    text3.setText(getString(R.string.my23));
                    text4.setText(getString(R.string.my24));
                    text5.setText(getString(R.string.my25));
                    text6.setText(getString(R.string.my26));
                    text7.setText(getString(R.string.my27));
                    text8.setText(getString(R.string.my28));
                    text9.setText(getString(R.string.my29));
                    text10.setText(getString(R.string.my30));
                }else if(count==3){
                    text1.setText(getString(R.string.my31));
                    text2.setText(getString(R.string.my32));
                    text3.setText(getString(R.string.my33));
                    text4.setText(getString(R.string.my34));
                    text5.setText(getString(R.string.my35));
                    text6.setText(getString(R.string.my36));
                    text7.setText(getString(R.string.my37));
                    text8.setText(getString(R.string.my38));
                    text9.setText(getString(R.string.my39));
                    text10.setText(getString(R.string.my40));
                }else if(count==4){
                    text1.setText(getString(R.string.my41));
                    text2.setText(getString(R.string.my42));
                    text3.setText(getString(R.string.my43));
                    text4.setText(getString(R.string.my44));
                    text5.setText(getString(R.string.my45));
                    text6.setText(getString(R.string.my46));
                    text7.setText(getString(R.string.my47));
                    text8.setText(getString(R.string.my48));
                    text9.setText(getString(R.string.my49));
                    text10.setText(getString(R.string.my50));
                }
                break;
            // num 16: gb resources; the fifth block, count 4, runs gb41 to gb50.
            case 16: setTitle("Good Bye");
                if(count==0){
                    text1.setText(getString(R.string.gb1));
                    text2.setText(getString(R.string.gb2));
                    text3.setText(getString(R.string.gb3));
                    text4.setText(getString(R.string.gb4));
                    text5.setText(getString(R.string.gb5));
                    text6.setText(getString(R.string.gb6));
                    text7.setText(getString(R.string.gb7));
                    text8.setText(getString(R.string.gb8));
                    text9.setText(getString(R.string.gb9));
                    text10.setText(getString(R.string.gb10));
                }else if(count==1){
                    text1.setText(getString(R.string.gb11));
                    text2.setText(getString(R.string.gb12));
                    text3.setText(getString(R.string.gb13));
                    text4.setText(getString(R.string.gb14));
                    text5.setText(getString(R.string.gb15));
                    text6.setText(getString(R.string.gb16));
                    text7.setText(getString(R.string.gb17));
                    text8.setText(getString(R.string.gb18));
                    text9.setText(getString(R.string.gb19));
                    text10.setText(getString(R.string.gb20));
                }else if(count==2){
                    text1.setText(getString(R.string.gb21));
                    text2.setText(getString(R.string.gb22));
                    text3.setText(getString(R.string.gb23));
                    text4.setText(getString(R.string.gb24));
                    text5.setText(getString(R.string.gb25));
                    text6.setText(getString(R.string.gb26));
                    text7.setText(getString(R.string.gb27));
                    text8.setText(getString(R.string.gb28));
                    text9.setText(getString(R.string.gb29));
                    text10.setText(getString(R.string.gb30));
                }else if(count==3){
                    text1.setText(getString(R.string.gb31));
                    text2.setText(getString(R.string.gb32));
                    text3.setText(getString(R.string.gb33));
                    text4.setText(getString(R.string.gb34));
                    text5.setText(getString(R.string.gb35));
                    text6.setText(getString(R.string.gb36));
                    text7.setText(getString(R.string.gb37));
                    text8.setText(getString(R.string.gb38));
                    text9.setText(getString(R.string.gb39));
                    text10.setText(getString(R.string.gb40));
                }else if(count==4){
                    text1.setText(getString(R.string.gb41));
                    text2.setText(getString(R.string.gb42));
                    text3.setText(getString(R.string.gb43));
                    text4.setText(getString(R.string.gb44));
                    text5.setText(getString(R.string.gb45));
                    text6.setText(getString(R.string.gb46));
                    text7.setText(getString(R.string.gb47));
                    text8.setText(getString(R.string.gb48));
                    text9.setText(getString(R.string.gb49));
                    text10.setText(getString(R.string.gb50));
                }
                break;
            // num 17: mc resources; slot 3 on the second page is mc13.
            case 17: setTitle("Christmas");
                if(count==0){
                    text1.setText(getString(R.string.mc1));
                    text2.setText(getString(R.string.mc2));
                    text3.setText(getString(R.string.mc3));
                    text4.setText(getString(R.string.mc4));
                    text5.setText(getString(R.string.mc5));
                    text6.setText(getString(R.string.mc6));
                    text7.setText(getString(R.string.mc7));
                    text8.setText(getString(R.string.mc8));
                    text9.setText(getString(R.string.mc9));
                    text10.setText(getString(R.string.mc10));
                }else if(count==1){
                    text1.setText(getString(R.string.mc11));
                    text2.setText(getString(R.string.mc12));
                    text3.setText(getString(R.string.mc13));
                    text4.setText(getString(R.string.mc14));
                    text5.setText(getString(R.string.mc15));
                    text6.setText(getString(R.string.mc16));
                    text7.setText(getString(R.string.mc17));
                    text8.setText(getString(R.string.mc18));
                    text9.setText(getString(R.string.mc19));
                    text10.setText(getString(R.string.mc20));
                }else if(count==2){
                    text1.setText(getString(R.string.mc21));
                    text2.setText(getString(R.string.mc22));
                    text3.setText(getString(R.string.mc23));
                    text4.setText(getString(R.string.mc24));
                    text5.setText(getString(R.string.mc25));
                    text6.setText(getString(R.string.mc26));
                    text7.setText(getString(R.string.mc27));
                    text8.setText(getString(R.string.mc28));
                    text9.setText(getString(R.string.mc29));
                    text10.setText(getString(R.string.mc30));
                }else if(count==3){
                    text1.setText(getString(R.string.mc31));
                    text2.setText(getString(R.string.mc32));
                    text3.setText(getString(R.string.mc33));
                    text4.setText(getString(R.string.mc34));
                    text5.setText(getString(R.string.mc35));
                    text6.setText(getString(R.string.mc36));
                    text7.setText(getString(R.string.mc37));
                    text8.setText(getString(R.string.mc38));
                    text9.setText(getString(R.string.mc39));
                    text10.setText(getString(R.string.mc40));
                }else if(count==4){
                    text1.setText(getString(R.string.mc41));
                    text2.setText(getString(R.string.mc42));
                    text3.setText(getString(R.string.mc43));
                    text4.setText(getString(R.string.mc44));
                    text5.setText(getString(R.string.mc45));
                    text6.setText(getString(R.string.mc46));
                    text7.setText(getString(R.string.mc47));
                    text8.setText(getString(R.string.mc48));
                    text9.setText(getString(R.string.mc49));
                    text10.setText(getString(R.string.mc50));
                }
                break;
            // num 18: hh resources; count 3 with slot 1 gives hh31.
            case 18: setTitle("Happy Holi");
                if(count==0){
                    text1.setText(getString(R.string.hh1));
                    text2.setText(getString(R.string.hh2));
                    text3.setText(getString(R.string.hh3));
                    text4.setText(getString(R.string.hh4));
                    text5.setText(getString(R.string.hh5));
                    text6.setText(getString(R.string.hh6));
                    text7.setText(getString(R.string.hh7));
                    text8.setText(getString(R.string.hh8));
                    text9.setText(getString(R.string.hh9));
                    text10.setText(getString(R.string.hh10));
                }else if(count==1){
                    text1.setText(getString(R.string.hh11));
                    text2.setText(getString(R.string.hh12));
                    text3.setText(getString(R.string.hh13));
                    text4.setText(getString(R.string.hh14));
                    text5.setText(getString(R.string.hh15));
                    text6.setText(getString(R.string.hh16));
                    text7.setText(getString(R.string.hh17));
                    text8.setText(getString(R.string.hh18));
                    text9.setText(getString(R.string.hh19));
                    text10.setText(getString(R.string.hh20));
                }else if(count==2){
                    text1.setText(getString(R.string.hh21));
                    text2.setText(getString(R.string.hh22));
                    text3.setText(getString(R.string.hh23));
                    text4.setText(getString(R.string.hh24));
                    text5.setText(getString(R.string.hh25));
                    text6.setText(getString(R.string.hh26));
                    text7.setText(getString(R.string.hh27));
                    text8.setText(getString(R.string.hh28));
                    text9.setText(getString(R.string.hh29));
                    text10.setText(getString(R.string.hh30));
                }else if(count==3){
                    text1.setText(getString(R.string.hh31));
                    text2.setText(getString(R.string.hh32));
                    text3.setText(getString(R.string.hh33));
                    text4.setText(getString(R.string.hh34));
                    text5.setText(getString(R.string.hh35));
                    text6.setText(getString(R.string.hh36));
                    text7.setText(getString(R.string.hh37));
                    text8.setText(getString(R.string.hh38));
                    text9.setText(getString(R.string.hh39));
                    text10.setText(getString(R.string.hh40));
                }else if(count==4){
                    text1.setText(getString(R.string.hh41));
                    text2.setText(getString(R.string.hh42));
                    text3.setText(getString(R.string.hh43));
                    text4.setText(getString(R.string.hh44));
                    text5.setText(getString(R.string.hh45));
                    text6.setText(getString(R.string.hh46));
                    text7.setText(getString(R.string.hh47));
                    text8.setText(getString(R.string.hh48));
                    text9.setText(getString(R.string.hh49));
                    text10.setText(getString(R.string.hh50));
                }
                break;
            // num 19: hd resources; text6 with count 4 shows hd46.
            case 19: setTitle("Happy Diwali");
                if(count==0){
                    text1.setText(getString(R.string.hd1));
                    text2.setText(getString(R.string.hd2));
                    text3.setText(getString(R.string.hd3));
                    text4.setText(getString(R.string.hd4));
                    text5.setText(getString(R.string.hd5));
                    text6.setText(getString(R.string.hd6));
                    text7.setText(getString(R.string.hd7));
                    text8.setText(getString(R.string.hd8));
                    text9.setText(getString(R.string.hd9));
                    text10.setText(getString(R.string.hd10));
                }else if(count==1){
                    text1.setText(getString(R.string.hd11));
                    text2.setText(getString(R.string.hd12));
                    text3.setText(getString(R.string.hd13));
                    text4.setText(getString(R.string.hd14));
                    text5.setText(getString(R.string.hd15));
                    text6.setText(getString(R.string.hd16));
                    text7.setText(getString(R.string.hd17));
                    text8.setText(getString(R.string.hd18));
                    text9.setText(getString(R.string.hd19));
                    text10.setText(getString(R.string.hd20));
                }else if(count==2){
                    text1.setText(getString(R.string.hd21));
                    text2.setText(getString(R.string.hd22));
                    text3.setText(getString(R.string.hd23));
                    text4.setText(getString(R.string.hd24));
                    text5.setText(getString(R.string.hd25));
                    text6.setText(getString(R.string.hd26));
                    text7.setText(getString(R.string.hd27));
                    text8.setText(getString(R.string.hd28));
                    text9.setText(getString(R.string.hd29));
                    text10.setText(getString(R.string.hd30));
                }else if(count==3){
                    text1.setText(getString(R.string.hd31));
                    text2.setText(getString(R.string.hd32));
                    text3.setText(getString(R.string.hd33));
                    text4.setText(getString(R.string.hd34));
                    text5.setText(getString(R.string.hd35));
                    text6.setText(getString(R.string.hd36));
                    text7.setText(getString(R.string.hd37));
                    text8.setText(getString(R.string.hd38));
                    text9.setText(getString(R.string.hd39));
                    text10.setText(getString(R.string.hd40));
                }else if(count==4){
                    text1.setText(getString(R.string.hd41));
                    text2.setText(getString(R.string.hd42));
                    text3.setText(getString(R.string.hd43));
                    text4.setText(getString(R.string.hd44));
                    text5.setText(getString(R.string.hd45));
                    text6.setText(getString(R.string.hd46));
                    text7.setText(getString(R.string.hd47));
                    text8.setText(getString(R.string.hd48));
                    text9.setText(getString(R.string.hd49));
                    text10.setText(getString(R.string.hd50));
                }
                break;
            // num 20: ms resources; text9 on page 0 is ms9.
            case 20: setTitle("Maha Shivratri");
                if(count==0){
                    text1.setText(getString(R.string.ms1));
                    text2.setText(getString(R.string.ms2));
                    text3.setText(getString(R.string.ms3));
                    text4.setText(getString(R.string.ms4));
                    text5.setText(getString(R.string.ms5));
                    text6.setText(getString(R.string.ms6));
                    text7.setText(getString(R.string.ms7));
                    text8.setText(getString(R.string.ms8));
                    text9.setText(getString(R.string.ms9));
                    text10.setText(getString(R.string.ms10));
                }else if(count==1){
                    text1.setText(getString(R.string.ms11));
                    text2.setText(getString(R.string.ms12));
                    text3.setText(getString(R.string.ms13));
                    text4.setText(getString(R.string.ms14));
                    text5.setText(getString(R.string.ms15));
                    text6.setText(getString(R.string.ms16));
                    text7.setText(getString(R.string.ms17));
                    text8.setText(getString(R.string.ms18));
                    text9.setText(getString(R.string.ms19));
                    text10.setText(getString(R.string.ms20));
                }else if(count==2){
                    text1.setText(getString(R.string.ms21));
                    text2.setText(getString(R.string.ms22));
                    text3.setText(getString(R.string.ms23));
                    text4.setText(getString(R.string.ms24));
                    text5.setText(getString(R.string.ms25));
                    text6.setText(getString(R.string.ms26));
                    text7.setText(getString(R.string.ms27));
                    text8.setText(getString(R.string.ms28));
                    text9.setText(getString(R.string.ms29));
                    text10.setText(getString(R.string.ms30));
                }else if(count==3){
                    text1.setText(getString(R.string.ms31));
                    text2.setText(getString(R.string.ms32));
                    text3.setText(getString(R.string.ms33));
                    text4.setText(getString(R.string.ms34));
                    text5.setText(getString(R.string.ms35));
                    text6.setText(getString(R.string.ms36));
                    text7.setText(getString(R.string.ms37));
                    text8.setText(getString(R.string.ms38));
                    text9.setText(getString(R.string.ms39));
                    text10.setText(getString(R.string.ms40));
                }else if(count==4){
                    text1.setText(getString(R.string.ms41));
                    text2.setText(getString(R.string.ms42));
                    text3.setText(getString(R.string.ms43));
                    text4.setText(getString(R.string.ms44));
                    text5.setText(getString(R.string.ms45));
                    text6.setText(getString(R.string.ms46));
                    text7.setText(getString(R.string.ms47));
                    text8.setText(getString(R.string.ms48));
                    text9.setText(getString(R.string.ms49));
                    text10.setText(getString(R.string.ms50));
                }
                break;
            // num 21, the highest category handled; any larger number from the intent passes
            // through the switch with no effect.
            case 21: setTitle("Sorry messages");
                if(count==0){
                    text1.setText(getString(R.string.sry1));
                    text2.setText(getString(R.string.sry2));
                    text3.setText(getString(R.string.sry3));
                    text4.setText(getString(R.string.sry4));
                    text5.setText(getString(R.string.sry5));
                    text6.setText(getString(R.string.sry6));
                    text7.setText(getString(R.string.sry7));
                    text8.setText(getString(R.string.sry8));
                    text9.setText(getString(R.string.sry9));
                    text10.setText(getString(R.string.sry10));
                }else if(count==1){
                    text1.setText(getString(R.string.sry11));
                    text2.setText(getString(R.string.sry12));
                    text3.setText(getString(R.string.sry13));
                    text4.setText(getString(R.string.sry14));
                    text5.setText(getString(R.string.sry15));
                    text6.setText(getString(R.string.sry16));
                    text7.setText(getString(R.string.sry17));
                    text8.setText(getString(R.string.sry18));
                    text9.setText(getString(R.string.sry19));
                    text10.setText(getString(R.string.sry20));
                }else if(count==2){
                    text1.setText(getString(R.string.sry21));
                    text2.setText(getString(R.string.sry22));
                    text3.setText(getString(R.string.sry23));
                    text4.setText(getString(R.string.sry24));
                    text5.setText(getString(R.string.sry25));
                    text6.setText(getString(R.string.sry26));
                    text7.setText(getString(R.string.sry27));
                    text8.setText(getString(R.string.sry28));
                    text9.setText(getString(R.string.sry29));
                    text10.setText(getString(R.string.sry30));
                }else if(count==3){
                    text1.setText(getString(R.string.sry31));
                    text2.setText(getString(R.string.sry32));
                    text3.setText(getString(R.string.sry33));
                    text4.setText(getString(R.string.sry34));
                    text5.setText(getString(R.string.sry35));
                    text6.setText(getString(R.string.sry36));
                    text7.setText(getString(R.string.sry37));
                    text8.setText(getString(R.string.sry38));
                    text9.setText(getString(R.string.sry39));
                    text10.setText(getString(R.string.sry40));
                }else if(count==4){
                    text1.setText(getString(R.string.sry41));
                    text2.setText(getString(R.string.sry42));
                    text3.setText(getString(R.string.sry43));
                    text4.setText(getString(R.string.sry44));
                    text5.setText(getString(R.string.sry45));
                    text6.setText(getString(R.string.sry46));
                    text7.setText(getString(R.string.sry47));
                    text8.setText(getString(R.string.sry48));
                    text9.setText(getString(R.string.sry49));
                    text10.setText(getString(R.string.sry50));
                }
                break;
        }
    }

    /**
     * Copies the message of slot copy_num to the clipboard. Example: copy_num 4 while count is 1
     * copies text4, which Quotes filled from the suffix-14 resource of the current family.
     */
    private void copy() {
        // The if-else chain maps 1 to text1 through 10 to text10; any other value assigns nothing
        // and sharebody keeps the previous pick.
        if(copy_num==1)
            sharebody=text1.getText().toString();
        else if(copy_num==2)
            sharebody=text2.getText().toString();
        else if(copy_num==3)
            sharebody=text3.getText().toString();
        else if(copy_num==4)
            sharebody=text4.getText().toString();
        else if(copy_num==5)
            sharebody=text5.getText().toString();
        else if(copy_num==6)
            sharebody=text6.getText().toString();
        else if(copy_num==7)
            sharebody=text7.getText().toString();
        else if(copy_num==8)
            sharebody=text8.getText().toString();
        else if(copy_num==9)
            sharebody=text9.getText().toString();
        else if(copy_num==10)
            sharebody=text10.getText().toString();


        // Clipboard service fetched from the activity context and cast to the android.content
        // ClipboardManager imported above.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Plain-text clip with an empty label. The "" + prefix makes the body a String even when
        // sharebody is null.
        ClipData clip = ClipData.newPlainText("","" +sharebody);
        // Replaces whatever the clipboard held before; no star redraw follows, since copying
        // cannot change favourites.
        clipboard.setPrimaryClip(clip);
        // Short confirmation toast once the clip is set.
        Toast.makeText(getApplicationContext() ,"Copied to Clipboard" , Toast.LENGTH_SHORT).show();
    }
    /**
     * Sends the text of slot sharing_num through a generic send intent, then redraws all ten stars
     * from the database. Slot choice works like copy: sharing_num 2 picks text2.
     */
    private void share() {
        if(sharing_num==1)
            sharebody=text1.getText().toString();
        else if(sharing_num==2)
            sharebody=text2.getText().toString();
        else if(sharing_num==3)
            sharebody=text3.getText().toString();
        else if(sharing_num==4)
            sharebody=text4.getText().toString();
        else if(sharing_num==5)
            sharebody=text5.getText().toString();
        else if(sharing_num==6)
            sharebody=text6.getText().toString();
        else if(sharing_num==7)
            sharebody=text7.getText().toString();
        else if(sharing_num==8)
            sharebody=text8.getText().toString();
        else if(sharing_num==9)
            sharebody=text9.getText().toString();
        else if(sharing_num==10)
            sharebody=text10.getText().toString();

        // Plain-text send intent carrying the app name as subject and the message as body. It goes
        // straight to startActivity without a chooser, so the system's own intent resolution
        // decides which app handles it.
        Intent i=new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        i.putExtra(Intent.EXTRA_TEXT, "" +sharebody);
        // startActivity returns as soon as the target is launched, so the star redraw below does
        // not wait for the user to finish sharing.
        startActivity(i);
        // Star redraw after sharing: each star gets str1 when its slot's exact text is in the
        // favourites list and str otherwise. ArrayList.contains compares with equals, so the match
        // is exact and case-sensitive, and every check issues its own getAllFavourite call, ten
        // per redraw. The block matches chek_fav line for line.
        if (mydbhelper1.getAllFavourite().contains(text1.getText().toString())) {
            fav.setBackgroundResource(R.drawable.str1);
        } else {
            fav.setBackgroundResource(R.drawable.str);
        }
        // Slot 2's star; from here each star field fav(n) reflects text(n+1).
        if (mydbhelper1.getAllFavourite().contains(text2.getText().toString())) {
            fav1.setBackgroundResource(R.drawable.str1);
        } else {
            fav1.setBackgroundResource(R.drawable.str);
        }

        if (mydbhelper1.getAllFavourite().contains(text3.getText().toString())) {
            fav2.setBackgroundResource(R.drawable.str1);
        } else {
            fav2.setBackgroundResource(R.drawable.str);
        }

        if (mydbhelper1.getAllFavourite().contains(text4.getText().toString())) {
            fav3.setBackgroundResource(R.drawable.str1);
        } else {
            fav3.setBackgroundResource(R.drawable.str);
        }

        if (mydbhelper1.getAllFavourite().contains(text5.getText().toString())) {
            fav4.setBackgroundResource(R.drawable.str1);
        } else {
            fav4.setBackgroundResource(R.drawable.str);
        }

        if (mydbhelper1.getAllFavourite().contains(text6.getText().toString())) {
            fav5.setBackgroundResource(R.drawable.str1);
        } else {
            fav5.setBackgroundResource(R.drawable.str);
        }

        if (mydbhelper1.getAllFavourite().contains(text7.getText().toString())) {
            fav6.setBackgroundResource(R.drawable.str1);
        } else {
            fav6.setBackgroundResource(R.drawable.str);
        }

        if (mydbhelper1.getAllFavourite().contains(text8.getText().toString())) {
            fav7.setBackgroundResource(R.drawable.str1);
        } else {
            fav7.setBackgroundResource(R.drawable.str);
        }

        if (mydbhelper1.getAllFavourite().contains(text9.getText().toString())) {
            fav8.setBackgroundResource(R.drawable.str1);
        } else {
            fav8.setBackgroundResource(R.drawable.str);
        }

        if (mydbhelper1.getAllFavourite().contains(text10.getText().toString())) {
            fav9.setBackgroundResource(R.drawable.str1);
        } else {
            fav9.setBackgroundResource(R.drawable.str);
        }
    }
    /**
     * Shares the text of slot wpsharing_num with the app whose package is com.whatsapp. Slot
     * selection mirrors copy and share; for example wpsharing_num 10 sends text10. After the
     * attempt, whether it started or not, all ten stars are redrawn from the database.
     */
    private void whatsapp_share() {
        if(wpsharing_num==1)
            sharebody=text1.getText().toString();
        else if(wpsharing_num==2)
            sharebody=text2.getText().toString();
        else if(wpsharing_num==3)
            sharebody=text3.getText().toString();
        else if(wpsharing_num==4)
            sharebody=text4.getText().toString();
        else if(wpsharing_num==5)
            sharebody=text5.getText().toString();
        else if(wpsharing_num==6)
            sharebody=text6.getText().toString();
        else if(wpsharing_num==7)
            sharebody=text7.getText().toString();
        else if(wpsharing_num==8)
            sharebody=text8.getText().toString();
        else if(wpsharing_num==9)
            sharebody=text9.getText().toString();
        else if(wpsharing_num==10)
            sharebody=text10.getText().toString();

        // A new intent is built on each tap, so nothing from an earlier share carries over except
        // sharebody.
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Restricting the intent to one package means no other app can receive it; if that package
        // is not installed, startActivity throws instead of offering alternatives.
        sendIntent.setPackage("com.whatsapp");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        sendIntent.putExtra(Intent.EXTRA_TEXT, "" +sharebody);
        // The catch covers Exception, which includes the ActivityNotFoundException thrown when the
        // package is absent; the user gets a toast, the log gets an error line, and execution
        // continues to the star redraw.
        try {
            startActivity(sendIntent);
        } catch (Exception ex) {
            Toast.makeText(getApplicationContext() ,"Whatsapp not Install.." , Toast.LENGTH_SHORT).show();
            // The log line records only a fixed message under the tag TAG, not the exception
            // itself.
            Log.e("TAG", "No Activity Found " );
        }
        // Runs after startActivity returns, so the stars reflect the database as it stands at the
        // moment of sharing.
        if (mydbhelper1.getAllFavourite().contains(text1.getText().toString())) {
            fav.setBackgroundResource(R.drawable.str1);
        } else {
            fav.setBackgroundResource(R.drawable.str);
        }
        if (mydbhelper1.getAllFavourite().contains(text2.getText().toString())) {
            fav1.setBackgroundResource(R.drawable.str1);
        } else {
            fav1.setBackgroundResource(R.drawable.str);
        }
        if (mydbhelper1.getAllFavourite().contains(text3.getText().toString())) {
            fav2.setBackgroundResource(R.drawable.str1);
        } else {
            fav2.setBackgroundResource(R.drawable.str);
        }

        if (mydbhelper1.getAllFavourite().contains(text4.getText().toString())) {
            fav3.setBackgroundResource(R.drawable.str1);
        } else {
            fav3.setBackgroundResource(R.drawable.str);
        }

        if (mydbhelper1.getAllFavourite().contains(text5.getText().toString())) {
            fav4.setBackgroundResource(R.drawable.str1);
        } else {
            fav4.setBackgroundResource(R.drawable.str);
        }

        if (mydbhelper1.getAllFavourite().contains(text6.getText().toString())) {
            fav5.setBackgroundResource(R.drawable.str1);
        } else {
            fav5.setBackgroundResource(R.drawable.str);
        }

        if (mydbhelper1.getAllFavourite().contains(text7.getText().toString())) {
            fav6.setBackgroundResource(R.drawable.str1);
        } else {
            fav6.setBackgroundResource(R.drawable.str);
        }

        if (mydbhelper1.getAllFavourite().contains(text8.getText().toString())) {
            fav7.setBackgroundResource(R.drawable.str1);
        } else {
            fav7.setBackgroundResource(R.drawable.str);
        }

        if (mydbhelper1.getAllFavourite().contains(text9.getText().toString())) {
            fav8.setBackgroundResource(R.drawable.str1);
        } else {
            fav8.setBackgroundResource(R.drawable.str);
        }

        if (mydbhelper1.getAllFavourite().contains(text10.getText().toString())) {
            fav9.setBackgroundResource(R.drawable.str1);
        } else {
            fav9.setBackgroundResource(R.drawable.str);
        }

    }
    /**
     * Same flow as whatsapp_share but aimed at the package com.facebook.orca and driven by fb_num;
     * fb_num 1 sends text1.
     */
    private void fb_share() {
        if(fb_num==1)
            sharebody=text1.getText().toString();
        else if(fb_num==2)
            sharebody=text2.getText().toString();
        else if(fb_num==3)
            sharebody=text3.getText().toString();
        else if(fb_num==4)
            sharebody=text4.getText().toString();
        else if(fb_num==5)
            sharebody=text5.getText().toString();
        else if(fb_num==6)
            sharebody=text6.getText().toString();
        else if(fb_num==7)
            sharebody=text7.getText().toString();
        else if(fb_num==8)
            sharebody=text8.getText().toString();
        else if(fb_num==9)
            sharebody=text9.getText().toString();
        else if(fb_num==10)
            sharebody=text10.getText().toString();

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Package filter: only that package may handle the intent, and its absence is reported
        // through the catch below.
        sendIntent.setPackage("com.facebook.orca");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        sendIntent.putExtra(Intent.EXTRA_TEXT, "" +sharebody);
        // A failure to start shows the not-installed toast and logs under the tag TAG; the star
        // redraw below still runs.
        try {
            startActivity(sendIntent);
        } catch (Exception ex) {
            Toast.makeText(getApplicationContext() ,"Messenger not Install.." , Toast.LENGTH_SHORT).show();
            Log.e("TAG", "No Activity Found " );
        }
        // Same ten-star redraw as in chek_fav, str1 for stored texts and str for the rest.
        if (mydbhelper1.getAllFavourite().contains(text1.getText().toString())) {
            fav.setBackgroundResource(R.drawable.str1);
        } else {
            fav.setBackgroundResource(R.drawable.str);
        }
        if (mydbhelper1.getAllFavourite().contains(text2.getText().toString())) {
            fav1.setBackgroundResource(R.drawable.str1);
        } else {
            fav1.setBackgroundResource(R.drawable.str);
        }
        if (mydbhelper1.getAllFavourite().contains(text3.getText().toString())) {
            fav2.setBackgroundResource(R.drawable.str1);
        } else {
            fav2.setBackgroundResource(R.drawable.str);
        }

        if (mydbhelper1.getAllFavourite().contains(text4.getText().toString())) {
            fav3.setBackgroundResource(R.drawable.str1);
        } else {
            fav3.setBackgroundResource(R.drawable.str);
        }

        if (mydbhelper1.getAllFavourite().contains(text5.getText().toString())) {
            fav4.setBackgroundResource(R.drawable.str1);
        } else {
            fav4.setBackgroundResource(R.drawable.str);
        }

        if (mydbhelper1.getAllFavourite().contains(text6.getText().toString())) {
            fav5.setBackgroundResource(R.drawable.str1);
        } else {
            fav5.setBackgroundResource(R.drawable.str);
        }

        if (mydbhelper1.getAllFavourite().contains(text7.getText().toString())) {
            fav6.setBackgroundResource(R.drawable.str1);
        } else {
            fav6.setBackgroundResource(R.drawable.str);
        }

        if (mydbhelper1.getAllFavourite().contains(text8.getText().toString())) {
            fav7.setBackgroundResource(R.drawable.str1);
        } else {
            fav7.setBackgroundResource(R.drawable.str);
        }

        if (mydbhelper1.getAllFavourite().contains(text9.getText().toString())) {
            fav8.setBackgroundResource(R.drawable.str1);
        } else {
            fav8.setBackgroundResource(R.drawable.str);
        }

        if (mydbhelper1.getAllFavourite().contains(text10.getText().toString())) {
            fav9.setBackgroundResource(R.drawable.str1);
        } else {
            fav9.setBackgroundResource(R.drawable.str);
        }

    }

    /**
     * Single dispatcher for every registered view, switching on the view id. Action cases store a
     * slot index in the helper's own field before calling it, and that order matters because the
     * helper reads the field, not the view. Example: a tap on id share7 sets sharing_num to 7 and
     * share sends text7. Switching on R.id values needs them to be compile-time constants, as they
     * are in an application module.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // Copy icons: id copyN selects slot N, although the field bound to copyN is named with
            // N-1.
            case R.id.copy1:
                copy_num=1;
                copy();
                break;
            case R.id.copy2:
                copy_num=2;
                copy();
                break;
            case R.id.copy3:
                copy_num=3;
                copy();
                break;
            case R.id.copy4:
                copy_num=4;
                copy();
                break;
            case R.id.copy5:
                copy_num=5;
                copy();
                break;
            case R.id.copy6:
                copy_num=6;
                copy();
                break;
            case R.id.copy7:
                copy_num=7;
                copy();
                break;
            case R.id.copy8:
                copy_num=8;
                copy();
                break;
            case R.id.copy9:
                copy_num=9;
                copy();
                break;
            case R.id.copy10:
                copy_num=10;
                copy();
                break;
            // Icons for the com.facebook.orca share: id fbN selects slot N.
            case R.id.fb1:
                fb_num=1;
                fb_share();
                break;
            case R.id.fb2:
                fb_num=2;
                fb_share();
                break;
            case R.id.fb3:
                fb_num=3;
                fb_share();
                break;
            case R.id.fb4:
                fb_num=4;
                fb_share();
                break;
            case R.id.fb5:
                fb_num=5;
                fb_share();
                break;
            case R.id.fb6:
                fb_num=6;
                fb_share();
                break;
            case R.id.fb7:
                fb_num=7;
                fb_share();
                break;
            case R.id.fb8:
                fb_num=8;
                fb_share();
                break;
            case R.id.fb9:
                fb_num=9;
                fb_share();
                break;
            case R.id.fb10:
                fb_num=10;
                fb_share();
                break;
            // Icons for the com.whatsapp share: id wpN selects slot N.
            case R.id.wp1:
                wpsharing_num=1;
                whatsapp_share();
                break;
            case R.id.wp2:
                wpsharing_num=2;
                whatsapp_share();
                break;
            case R.id.wp3:
                wpsharing_num=3;
                whatsapp_share();
                break;
            case R.id.wp4:
                wpsharing_num=4;
                whatsapp_share();
                break;
            case R.id.wp5:
                wpsharing_num=5;
                whatsapp_share();
                break;
            case R.id.wp6:
                wpsharing_num=6;
                whatsapp_share();
                break;
            case R.id.wp7:
                wpsharing_num=7;
                whatsapp_share();
                break;
            case R.id.wp8:
                wpsharing_num=8;
                whatsapp_share();
                break;
            case R.id.wp9:
                wpsharing_num=9;
                whatsapp_share();
                break;
            case R.id.wp10:
                wpsharing_num=10;
                whatsapp_share();
                break;
            // Generic share icons: id shareN selects slot N.
            case R.id.share1:
                sharing_num=1;
                share();
                break;
            case R.id.share2:
                sharing_num=2;
                share();
                break;
            case R.id.share3:
                sharing_num=3;
                share();
                break;
            case R.id.share4:
                sharing_num=4;
                share();
                break;
            case R.id.share5:
                sharing_num=5;
                share();
                break;
            case R.id.share6:
                sharing_num=6;
                share();
                break;
            case R.id.share7:
                sharing_num=7;
                share();
                break;
            case R.id.share8:
                sharing_num=8;
                share();
                break;
            case R.id.share9:
                sharing_num=9;
                share();
                break;
            case R.id.share10:
                sharing_num=10;
                share();
                break;
            // Star toggle for slot 1. The current favourite state is read from the star itself:
            // the constant state of the str1 drawable is fetched and compared with that of the
            // star's background, so equality picks the removal path and anything else picks
            // insertion. This relies on two drawables from the same resource reporting equal
            // constant states, and on the star having a background, which onStart's chek_fav sets
            // before any tap can arrive.
            case R.id.fav:
                // Fetched anew on each tap through Resources.getDrawable(int); only its constant
                // state is used.
                Drawable.ConstantState constantState = getResources().getDrawable(R.drawable.str1).getConstantState();

                // Favourite state is taken from the drawable, not the database, so both branches
                // below change the database and the star together to keep them in step.
                if(fav.getBackground().getConstantState().equals(constantState)) {
                    // A filled star means the message is already a favourite

                    try
                    {
                        // Removes the entry matching the slot's text. Only a NullPointerException
                        // is caught; if delete throws one, the star keeps its str1 look and no
                        // toast appears, because both follow delete inside the try.
                        mydbhelper1.delete(text1.getText().toString());
                        fav.setBackgroundResource(R.drawable.str);
                        Toast.makeText(getApplicationContext() ,"Removed from Favourite list" ,Toast.LENGTH_SHORT ).show();
                    } catch (NullPointerException e)
                    {
                        e.printStackTrace();
                        e.getMessage();
                    }
                }
                else {
                    // Insert path. Within this class a star shows str only after its text was
                    // found absent by a redraw or was just removed here, so alternate taps add and
                    // remove rather than inserting the same text twice.
                    mydbhelper1.insertFavourite(text1.getText().toString());
                    // list_fav is refreshed so it includes the text just inserted.
                    list_fav = mydbhelper1.getAllFavourite();
                    // The star is set to str1 directly instead of re-querying, matching the row
                    // just inserted.
                    fav.setBackgroundResource(R.drawable.str1);
                    Toast.makeText(getApplicationContext(), "Added to Favourite list", Toast.LENGTH_SHORT).show();
                }

                break;
            // Slot 2: star fav1 and text2. The remaining cases repeat the slot-1 logic with the
            // star and the text shifted by one each time.
            case R.id.fav1:
                // Declared under a new name in each case because all cases of a switch share one
                // block scope, so reusing constantState would not compile.
                Drawable.ConstantState constantState1 = getResources().getDrawable(R.drawable.str1).getConstantState();

                if(fav1.getBackground().getConstantState().equals(constantState1)) {

                    try
                    {
                        mydbhelper1.delete(text2.getText().toString());
                        fav1.setBackgroundResource(R.drawable.str);
                        Toast.makeText(getApplicationContext() ,"Removed from Favourite list" ,Toast.LENGTH_SHORT ).show();
                    } catch (NullPointerException e)
                    {
                        e.printStackTrace();
                        e.getMessage();
                    }
                }
                else {
                    mydbhelper1.insertFavourite(text2.getText().toString());
                    list_fav = mydbhelper1.getAllFavourite();
                    fav1.setBackgroundResource(R.drawable.str1);
                    Toast.makeText(getApplicationContext(), "Added to Favourite list", Toast.LENGTH_SHORT).show();
                }

                break;
            // Slot 3: star fav2 stores or removes text3.
            case R.id.fav2:
                Drawable.ConstantState constantState2 = getResources().getDrawable(R.drawable.str1).getConstantState();

                if(fav2.getBackground().getConstantState().equals(constantState2)) {

                    try
                    {
                        mydbhelper1.delete(text3.getText().toString());
                        fav2.setBackgroundResource(R.drawable.str);
                        Toast.makeText(getApplicationContext() ,"Removed from Favourite list" ,Toast.LENGTH_SHORT ).show();
                    } catch (NullPointerException e)
                    {
                        e.printStackTrace();
                        e.getMessage();
                    }
                }
                else {
                    mydbhelper1.insertFavourite(text3.getText().toString());
                    list_fav = mydbhelper1.getAllFavourite();
                    fav2.setBackgroundResource(R.drawable.str1);
                    Toast.makeText(getApplicationContext(), "Added to Favourite list", Toast.LENGTH_SHORT).show();
                }

                break;
            // Slot 4: star fav3 stores or removes text4.
            case R.id.fav3:
                Drawable.ConstantState constantState3 = getResources().getDrawable(R.drawable.str1).getConstantState();

                if(fav3.getBackground().getConstantState().equals(constantState3)) {

                    try
                    {
                        mydbhelper1.delete(text4.getText().toString());
                        fav3.setBackgroundResource(R.drawable.str);
                        Toast.makeText(getApplicationContext() ,"Removed from Favourite list" ,Toast.LENGTH_SHORT ).show();
                    } catch (NullPointerException e)
                    {
                        e.printStackTrace();
                        e.getMessage();
                    }
                }
                else {
                    mydbhelper1.insertFavourite(text4.getText().toString());
                    list_fav = mydbhelper1.getAllFavourite();
                    fav3.setBackgroundResource(R.drawable.str1);
                    Toast.makeText(getApplicationContext(), "Added to Favourite list", Toast.LENGTH_SHORT).show();
                }

                break;
            // Slot 5: star fav4 stores or removes text5.
            case R.id.fav4:
                Drawable.ConstantState constantState4 = getResources().getDrawable(R.drawable.str1).getConstantState();

                if(fav4.getBackground().getConstantState().equals(constantState4)) {

                    try
                    {
                        mydbhelper1.delete(text5.getText().toString());
                        fav4.setBackgroundResource(R.drawable.str);
                        Toast.makeText(getApplicationContext() ,"Removed from Favourite list" ,Toast.LENGTH_SHORT ).show();
                    } catch (NullPointerException e)
                    {
                        e.printStackTrace();
                        e.getMessage();
                    }
                }
                else {
                    mydbhelper1.insertFavourite(text5.getText().toString());
                    list_fav = mydbhelper1.getAllFavourite();
                    fav4.setBackgroundResource(R.drawable.str1);
                    Toast.makeText(getApplicationContext(), "Added to Favourite list", Toast.LENGTH_SHORT).show();
                }

                break;
            // Slot 6: star fav5 stores or removes text6.
            case R.id.fav5:
                Drawable.ConstantState constantState5 = getResources().getDrawable(R.drawable.str1).getConstantState();

                if(fav5.getBackground().getConstantState().equals(constantState5)) {

                    try
                    {
                        mydbhelper1.delete(text6.getText().toString());
                        fav5.setBackgroundResource(R.drawable.str);
                        Toast.makeText(getApplicationContext() ,"Removed from Favourite list" ,Toast.LENGTH_SHORT ).show();
                    } catch (NullPointerException e)
                    {
                        e.printStackTrace();
                        e.getMessage();
                    }
                }
                else {
                    mydbhelper1.insertFavourite(text6.getText().toString());
                    list_fav = mydbhelper1.getAllFavourite();
                    fav5.setBackgroundResource(R.drawable.str1);
                    Toast.makeText(getApplicationContext(), "Added to Favourite list", Toast.LENGTH_SHORT).show();
                }

                break;
            // Slot 7: star fav6 stores or removes text7.
            case R.id.fav6:
                Drawable.ConstantState constantState6 = getResources().getDrawable(R.drawable.str1).getConstantState();

                if(fav6.getBackground().getConstantState().equals(constantState6)) {

                    try
                    {
                        mydbhelper1.delete(text7.getText().toString());
                        fav6.setBackgroundResource(R.drawable.str);
                        Toast.makeText(getApplicationContext() ,"Removed from Favourite list" ,Toast.LENGTH_SHORT ).show();
                    } catch (NullPointerException e)
                    {
                        e.printStackTrace();
                        e.getMessage();
                    }
                }
                else {
                    mydbhelper1.insertFavourite(text7.getText().toString());
                    list_fav = mydbhelper1.getAllFavourite();
                    fav6.setBackgroundResource(R.drawable.str1);
                    Toast.makeText(getApplicationContext(), "Added to Favourite list", Toast.LENGTH_SHORT).show();
                }

                break;
            // Slot 8: star fav7 stores or removes text8.
            case R.id.fav7:
                Drawable.ConstantState constantState7 = getResources().getDrawable(R.drawable.str1).getConstantState();

                if(fav7.getBackground().getConstantState().equals(constantState7)) {

                    try
                    {
                        mydbhelper1.delete(text8.getText().toString());
                        fav7.setBackgroundResource(R.drawable.str);
                        Toast.makeText(getApplicationContext() ,"Removed from Favourite list" ,Toast.LENGTH_SHORT ).show();
                    } catch (NullPointerException e)
                    {
                        e.printStackTrace();
                        e.getMessage();
                    }
                }
                else {
                    mydbhelper1.insertFavourite(text8.getText().toString());
                    list_fav = mydbhelper1.getAllFavourite();
                    fav7.setBackgroundResource(R.drawable.str1);
                    Toast.makeText(getApplicationContext(), "Added to Favourite list", Toast.LENGTH_SHORT).show();
                }

                break;
            // Slot 9: star fav8 stores or removes text9.
            case R.id.fav8:
                Drawable.ConstantState constantState8 = getResources().getDrawable(R.drawable.str1).getConstantState();

                if(fav8.getBackground().getConstantState().equals(constantState8)) {

                    try
                    {
                        mydbhelper1.delete(text9.getText().toString());
                        fav8.setBackgroundResource(R.drawable.str);
                        Toast.makeText(getApplicationContext() ,"Removed from Favourite list" ,Toast.LENGTH_SHORT ).show();
                    } catch (NullPointerException e)
                    {
                        e.printStackTrace();
                        e.getMessage();
                    }
                }
                else {
                    mydbhelper1.insertFavourite(text9.getText().toString());
                    list_fav = mydbhelper1.getAllFavourite();
                    fav8.setBackgroundResource(R.drawable.str1);
                    Toast.makeText(getApplicationContext(), "Added to Favourite list", Toast.LENGTH_SHORT).show();
                }

                break;
            // Slot 10, the last star: fav9 pairs with text10, so the id fav9 is tied to the tenth
            // message, not the ninth.
            case R.id.fav9:
                Drawable.ConstantState constantState9 = getResources().getDrawable(R.drawable.str1).getConstantState();

                if(fav9.getBackground().getConstantState().equals(constantState9)) {

                    try
                    {
                        mydbhelper1.delete(text10.getText().toString());
                        fav9.setBackgroundResource(R.drawable.str);
                        Toast.makeText(getApplicationContext() ,"Removed from Favourite list" ,Toast.LENGTH_SHORT ).show();
                    } catch (NullPointerException e)
                    {
                        e.printStackTrace();
                        e.getMessage();
                    }
                }
                else {
                    mydbhelper1.insertFavourite(text10.getText().toString());
                    list_fav = mydbhelper1.getAllFavourite();
                    fav9.setBackgroundResource(R.drawable.str1);
                    Toast.makeText(getApplicationContext(), "Added to Favourite list", Toast.LENGTH_SHORT).show();
                }

                break;
            // Previous page, ignored on page 0. Order matters: count changes first, Quotes
            // rewrites the slots from the new count, and only then does chek_fav read those new
            // texts to set the stars; swapping the last two would show the old page's favourite
            // state. Example: from count 2 the slots move back to suffixes 11 to 20.
            case R.id.prev:
                if(count!=0){
                    // Scrolled to the top before the content changes and again afterwards, so the
                    // new page starts at its first message whatever the lengths of the new texts.
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    count--;
                    Quotes();
                    chek_fav();
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                }
                    break;
            // Next page, ignored on page 4. The limit 4 matches the five count branches in every
            // Quotes case, so pages 0 to 4 cover suffixes 1 to 50; with count 3 a tap moves to
            // suffixes 41 to 50, after which further taps do nothing.
            case R.id.next:
                if(count!=4){
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                    count++;
                Quotes();
                chek_fav();
                    scrollView.fullScroll(ScrollView.FOCUS_UP);
                }
                    break;
        }
    }
    /**
     * Sets each of the ten stars from the database: str1 when the slot's current text is stored as
     * a favourite, str otherwise. It depends on the slots already holding the page's text, so
     * callers run Quotes first. Each comparison makes its own getAllFavourite call, so one redraw
     * queries the store ten times.
     */
    private void chek_fav() {
        if (mydbhelper1.getAllFavourite().contains(text1.getText().toString())) {
            fav.setBackgroundResource(R.drawable.str1);
        } else {
            fav.setBackgroundResource(R.drawable.str);
        }
        if (mydbhelper1.getAllFavourite().contains(text2.getText().toString())) {
            fav1.setBackgroundResource(R.drawable.str1);
        } else {
            fav1.setBackgroundResource(R.drawable.str);
        }
        if (mydbhelper1.getAllFavourite().contains(text3.getText().toString())) {
            fav2.setBackgroundResource(R.drawable.str1);
        } else {
            fav2.setBackgroundResource(R.drawable.str);
        }

        if (mydbhelper1.getAllFavourite().contains(text4.getText().toString())) {
            fav3.setBackgroundResource(R.drawable.str1);
        } else {
            fav3.setBackgroundResource(R.drawable.str);
        }

        if (mydbhelper1.getAllFavourite().contains(text5.getText().toString())) {
            fav4.setBackgroundResource(R.drawable.str1);
        } else {
            fav4.setBackgroundResource(R.drawable.str);
        }

        if (mydbhelper1.getAllFavourite().contains(text6.getText().toString())) {
            fav5.setBackgroundResource(R.drawable.str1);
        } else {
            fav5.setBackgroundResource(R.drawable.str);
        }

        if (mydbhelper1.getAllFavourite().contains(text7.getText().toString())) {
            fav6.setBackgroundResource(R.drawable.str1);
        } else {
            fav6.setBackgroundResource(R.drawable.str);
        }

        if (mydbhelper1.getAllFavourite().contains(text8.getText().toString())) {
            fav7.setBackgroundResource(R.drawable.str1);
        } else {
            fav7.setBackgroundResource(R.drawable.str);
        }

        if (mydbhelper1.getAllFavourite().contains(text9.getText().toString())) {
            fav8.setBackgroundResource(R.drawable.str1);
        } else {
            fav8.setBackgroundResource(R.drawable.str);
        }

        if (mydbhelper1.getAllFavourite().contains(text10.getText().toString())) {
            fav9.setBackgroundResource(R.drawable.str1);
        } else {
            fav9.setBackgroundResource(R.drawable.str);
        }
    }

    /**
     * Inflates menu2 into the action bar; returning true makes the menu appear. Its items are
     * handled by id in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // menu2 supplies the ids matched in onOptionsItemSelected; an item with any other id
        // simply reaches the superclass.
        getMenuInflater().inflate(R.menu.menu2,menu);
        return true;
    }



    /**
     * Handles menu and up-arrow selections by id. Each case does its work and breaks, and the
     * method always returns the superclass result rather than true, so handled items are still
     * reported through super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Up arrow: onBackPressed is followed by finish, closing this screen and returning to
            // whatever launched it.
            case android.R.id.home:
                onBackPressed();
                finish();
                break;
            case R.id.favorite:
                // Opens the favourites list screen with FLAG_ACTIVITY_NEW_TASK. Removals made
                // there show up here once this activity becomes visible again, because onStart
                // reruns chek_fav.
                Intent intent=new Intent(StatusActivity.this,Favourite_list.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                break;
            // Share-the-app entry: a plain-text message with the app name as subject is offered
            // through a chooser. Any exception is caught with an empty handler, so a failure
            // produces no message to the user.
            case  R.id.shareapp:
                try {
                    Intent i = new Intent(Intent.ACTION_SEND);
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                    i.putExtra(Intent.EXTRA_TEXT, "\nHey! I found this wonderful app on playstore.\n\n Download this FREE app here:\n\n" + "https://play.google.com/store/apps/details?id=" + "com.example.bestwishesmessages" + "\n\n");
                    startActivity(Intent.createChooser(i, "Share Link.."));
                } catch (Exception e) {
                }
                break;
            // Rate entry: opens the address held in MainActivity.applink with ACTION_VIEW.
            case R.id.rateus:
                Intent intent1 = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(MainActivity.applink));
                startActivity(intent1);
                break;
            // More-apps entry: opens the address held in MainActivity.moreapps the same way.
            case R.id.moreapps:
                Intent intent2 = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(MainActivity.moreapps));
                startActivity(intent2);
                break;
            // Feedback mail: ACTION_SENDTO with a bare mailto: URI limits handlers to mail apps,
            // the recipient goes in EXTRA_EMAIL as a one-element array, and the subject and body
            // are prefilled. If no mail app can take it, the ActivityNotFoundException is caught
            // and a toast is shown.
            case R.id.feedback:
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
                emailIntent.setData(Uri.parse("mailto:"));
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@developer.example"});
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback for: "+getResources().getString(R.string.app_name));
                emailIntent.putExtra(Intent.EXTRA_TEXT, "I Love your Application");
                try {
                    startActivity(Intent.createChooser(emailIntent, "Send mail..."));
                } catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(),"There are no email clients installed.", Toast.LENGTH_SHORT).show();
                }
                break;
            // Enquiry mail: built like the feedback mail but with a different subject and a body
            // that names the app; the no-mail-app case is handled the same way.
            case R.id.contact:
                Intent emailIntent1 = new Intent(Intent.ACTION_SENDTO);
                emailIntent1.setData(Uri.parse("mailto:"));
                emailIntent1.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@developer.example"});
                emailIntent1.putExtra(Intent.EXTRA_SUBJECT, "User Enquiry From App: "+getResources().getString(R.string.app_name));
                emailIntent1.putExtra(Intent.EXTRA_TEXT, "support@developer.example Technical Support, I downloaded your App "+getResources().getString(R.string.app_name)+" and I have following query:");
                try
                {
                    startActivity(Intent.createChooser(emailIntent1, "Send mail..."));
                } catch (ActivityNotFoundException ex)
                {
                    Toast.makeText(getApplicationContext(),"There are no email clients installed.", Toast.LENGTH_SHORT).show();
                }
                break;
            // Opens the about screen; FLAG_ACTIVITY_CLEAR_TOP brings an existing instance of it
            // forward and removes activities above it instead of stacking another copy.
            case R.id.about:
                Intent i = new Intent(StatusActivity.this, about.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                break;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Redraws all stars whenever the activity becomes visible, including the first start after
     * onCreate and every return from the favourites screen or a share target, so the stars match
     * the database even if it changed elsewhere. onCreate has created mydbhelper1 by this point,
     * which chek_fav needs.
     */
    @Override
    protected void onStart() {
        super.onStart();
        chek_fav();
    }
}
