/*
 * Shows a two-column grid of wallpaper thumbnails for one of three categories, chosen by a string
 * extra on the starting intent. onCreate inflates the layout and may show an ad. It wires the
 * toolbar's up arrow to close the screen, reads the category and uses it as the title. It then
 * compares the category against three fixed strings to pick which hard-coded loader fills which
 * list field. setupAdapter hands that list and the category to a new WallpaperAdapter and attaches
 * it to the RecyclerView. The span lookup reads the same adapter field, so the adapter has to
 * exist before the grid asks for span sizes.
 */
package com.braletro.ronaldomessiwallpaper.Activity.new_wallpapers;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.braletro.ronaldomessiwallpaper.R;

import java.util.ArrayList;
import java.util.List;

import app.network.AdsManager;
import app.network.ConnectivityChecker;
import wallpaper.WallpaperAdapter;
import wallpaper.WallpaperItem;

/**
 * An AppCompat screen whose whole state is built in onCreate: three item lists, of which at most
 * one is filled, plus the views and adapter for the grid. The class saves no state of its own
 * across recreation, so a new instance starts with three empty lists and refills one from the
 * loader methods.
 */
public class OtherWallpaperListActivity extends AppCompatActivity {
    /**
     * Filled only by loadRonaldoMessiWallpapers, when category equals the first string checked in
     * onCreate. It holds 29 items once that loader has run and stays empty in every other case.
     */
    private List<WallpaperItem> ronaldoMessiList = new ArrayList<>();
    /**
     * Receives the 65 items appended by loadRonaldoWallpapers. It is empty unless the third branch
     * in onCreate runs.
     */
    private List<WallpaperItem> ronaldoList = new ArrayList<>();
    /**
     * Receives the 68 items appended by loadMessiWallpapers. The three lists are separate
     * ArrayList objects, so filling one never changes the size or contents of the others.
     */
    private List<WallpaperItem> messiList = new ArrayList<>();
    /**
     * Assigned only in setupAdapter. The span lookup set in onCreate reads this field on every
     * span query, so it stays null until one of the three category branches has called
     * setupAdapter.
     */
    WallpaperAdapter adapter;
    /**
     * Looked up after setContentView. In onCreate it gets its layout manager, its span rules and,
     * when the category matches, its adapter; no other method in the class reassigns it.
     */
    RecyclerView recyclerView;
    /**
     * Installed as the support action bar, so getSupportActionBar in onCreate returns a bar backed
     * by this view for the title and the up arrow.
     */
    Toolbar toolbar;
    /**
     * Holds the raw intent extra. It is used as the bar title, as the key for choosing a loader
     * and as an argument to the adapter, so all three receive exactly the same string.
     */
    String category;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the activity lifecycle requires, before any layout
        // or view work.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to precede the findViewById calls below. Before it the toolbar
        // and RecyclerView lookups have no view hierarchy to search and would return null.
        setContentView(R.layout.activity_wallpaper_list);
        // The ad is requested only when isOnline returns false for the application context;
        // otherwise the method goes straight on to the toolbar setup. The return value of showAd,
        // if any, is not read, and the rest of onCreate runs after it in both cases.
        if (!ConnectivityChecker.instance.isOnline(getApplicationContext())) {
            AdsManager.instance.showAd(OtherWallpaperListActivity.this);
        }

        toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar must run before getSupportActionBar is used. Without it there is no
        // toolbar-backed bar to return, and the setDisplayHomeAsUpEnabled and setTitle calls below
        // would have nothing to act on.
        setSupportActionBar(toolbar);
        // Shows the up arrow on the toolbar. Its clicks reach the navigation listener installed
        // next, not an options-menu handler, because this class defines none.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The listener is attached to the toolbar itself, so a tap on the navigation icon runs
        // onClick directly.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this activity and returns to whatever is below it on the back stack. No
                // result is set first, so a caller waiting for one receives the default cancelled
                // result.
                finish();
            }
        });


        // Reads the extra stored under the key wallpaper_category. category must be non-null for
        // the equals calls further down, so the launching code is expected to supply one of the
        // three category strings.
        category = getIntent().getStringExtra("wallpaper_category");
        // The title shows the category text exactly as received. The same string therefore decides
        // both what the bar shows and which list is loaded, so changing one of the three strings
        // here also changes the visible title.
        getSupportActionBar().setTitle(category);


        // Looked up only after the layout inflation above; the layout manager, span lookup and
        // adapter are all attached to this one view.
        recyclerView = findViewById(R.id.recyclerView);

        // Two spans per row: an item with span 1 takes half the width and an item with span 2
        // takes the whole row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        // The manager must be attached before setupAdapter attaches the adapter, so that
        // RecyclerView has a layout to place the items into on its first layout pass.
        recyclerView.setLayoutManager(layoutManager);
        // Passing false tells RecyclerView that its own size may depend on the adapter contents,
        // so it may re-measure when items change instead of assuming a fixed size.
        recyclerView.setHasFixedSize(false);

        // Items of view type 1 take the full row width
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The adapter decides the view type for each position and the lookup turns it into
                // a span. For example, with types 0, 0, 1, 0 at positions 0 to 3, positions 0 and
                // 1 share row one, position 2 fills row two alone, and position 3 starts row
                // three. If a type-1 item follows a single half-width item, its span of 2 does not
                // fit the one free span left. GridLayoutManager then moves it to the next row,
                // which leaves one empty cell behind.
                return adapter.getItemViewType(position) == 1 ? 2 : 1;
            }
        });

        // The comparison is exact and case-sensitive, so a category with different spacing or
        // casing matches none of the three branches.
        if (category.equals("Ronaldo Messi Wallpapers")) {
            // The list is filled before setupAdapter runs, so the adapter is built around a list
            // that already holds all 29 items.
            loadRonaldoMessiWallpapers();
            // Passes the field itself, not a copy, so the adapter and this activity refer to one
            // and the same List object.
            setupAdapter(ronaldoMessiList);
        } else if (category.equals("Messi Wallpapers")) {
            // Appends 68 items to messiList. The other two lists stay empty for this instance.
            loadMessiWallpapers();
            // Same order as the other branches: load first, then build and attach the adapter, so
            // the category and the list handed over always belong together.
            setupAdapter(messiList);
        } else if (category.equals("Ronaldo Wallpapers")) {
            loadRonaldoWallpapers();
            // The last branch hands ronaldoList, filled just above with 65 items, to the adapter.
            setupAdapter(ronaldoList);
        }

    }

    /**
     * Builds a fresh adapter around the given list and the current category, then makes it the
     * grid's adapter. Because it reads the category field, it has to run after category is
     * assigned in onCreate. A second call would replace the adapter field that the span lookup
     * reads, so spans would follow the new adapter from then on.
     */
    private void setupAdapter(List<WallpaperItem> list) {
        // Passes the activity as the context, plus the list and the category. The adapter receives
        // the category it was opened for, not a value inferred from the list.
        adapter = new WallpaperAdapter(OtherWallpaperListActivity.this, list, category);
        // Attaching the adapter gives RecyclerView its items. Until this runs, the span lookup is
        // never asked for positions because the grid has nothing to lay out.
        recyclerView.setAdapter(adapter);

    }


    /**
     * Appends 68 items to messiList in a fixed order. The order of the add calls is the order of
     * the list indices, 0 through 67. The list is not cleared first, so a second call on the same
     * instance would append the same 68 URLs again and leave 136 entries.
     */
    private void loadMessiWallpapers() {
        // Each WallpaperItem is a new object with only its URL set. Any other property the adapter
        // reads keeps whatever default WallpaperItem gives it. This first item lands at index 0.
        WallpaperItem messiwallpaper = new WallpaperItem();
        messiwallpaper.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEho2H9nnzC94otNewtdPhXGyuKzN1Cb13vWnbqeKTAOxxnjF-DAw3uE9I5lE9dXpGtfQYxKGbGpMWFZjPK5H3u_HHCmxD68iBI8goHTSGrKhAsUYQlhIEN9UbuVbbEef2v7KteM5yQqhHm7fVYEdVOBv6qwUGVdet3W4Ak7LAwtxs9syAnh5xxCv9N_6ZKP/s1002/messi_new_25_09_2024_001.jpg");
        // ArrayList.add appends at the end, so this item is at index 0 and size becomes 1.
        messiList.add(messiwallpaper);


        // Index 1. After this add messiList.size() is 2, which fills the first grid row if both
        // items get span 1.
        WallpaperItem messiwallpaper2 = new WallpaperItem();
        messiwallpaper2.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgFCxNP7Nk3EiaJih3opID8ciPWib7bz2wYwzkkFQXPHToWZNd_g6wxQNc-IcUquIP5f8uJdTUeb_yVD453gQuC1ZAtxgIJwjs3XOPrjlh1om2thGG_heSVdLu0MUsSSfAYKb0qEPwLzkWzgilSYIm2xSwQuglKuqF_TMEkgG7BUnG7wSfEROka0o5gLMJp/s1280/messi_new_25_09_2024_002.jpg");
        messiList.add(messiwallpaper2);


        // Index 2. The local variable names only keep each object apart within the method; nothing
        // outside reads them, and the list alone carries the items forward.
        WallpaperItem messiwallpaper3 = new WallpaperItem();
        messiwallpaper3.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjU-0E69Wlh6Vk1vcbfSTwyhAMWauTro9W0d1P9dlE7EUNpEZuygV3MBw1Ex-E-RY3RAYoWNjg7J4at0eq9XuYnTH3gsS_NCGwKO0AsNwWf-O3JV-lHT_7ATmZZInWmNUMR0y0E-vL0q7_QR5ich9yfZBV3lQj8Xchjoi2YbCGKBFt_qzQHXV0W5F2zlMiC/s984/messi_new_25_09_2024_003.jpg");
        messiList.add(messiwallpaper3);


        // Index 3. With four half-width items the grid has two full rows.
        WallpaperItem messiwallpaper4 = new WallpaperItem();
        messiwallpaper4.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjy_5Lf3pByF9Bskl6hrPeTwkLB1NSYYBCuP4qSALAf8tW0WpxoUnwyQX1sRl1jmJN0skZNQ3aLCtajz2uPEj42dLITIQcsFJL5DSgY5Ud0Br3W5_mtA0af1z44Fvz-RZM7oXzAV5ijzMuU9Hwyk18O1x7a1E4MDYX8qjLqVf5aHl5gDEd4JLAY-l-_iLPI/s1018/messi_new_25_09_2024_004.jpg");
        messiList.add(messiwallpaper4);


        // Index 4, the left cell of the third row when every item before it takes span 1.
        WallpaperItem messiwallpaper5 = new WallpaperItem();
        messiwallpaper5.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjOYDIPTUdrVxCn-s2CpntH95sjx9yWDaiVTmWP9rE1y_lvtDTRzAsuTA2UGko4vsBbyE23SYxNa-9nK6JINz_-14HtYE9x8iOoN7Ndym0ELfwJ_WqyQH1jRR92HZMKpxJVqjfja3YOEZMgNHd_ReA5CcyqvTRzW1K-spOTCKh8uayDMCw8_OlxIBcLjVaz/s1308/messi_new_25_09_2024_005.jpg");
        messiList.add(messiwallpaper5);


        // Index 5. The position in the list comes from when add runs, not from any number inside
        // the URL's file name, so moving this block moves the wallpaper in the grid.
        WallpaperItem messiwallpaper6 = new WallpaperItem();
        messiwallpaper6.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjpMc3tBlxEXhQ7OmrYYT-CHMjEqEadSoyAtFczoL9cotl8oPtXhXuxvP81L0vNksuN8Wirj4SvMN2YnfzDnZTB4T8PkpBt33gMXRJi2IP7sWVmlyyaR5p9rxXag5Fg8KwroONAZUHWr_nCI3jcBzLpG1WRavPJGAvCKNT1W6FuytnQ_j6IZzUdmGJ0zSDI/s845/messi_new_25_09_2024_007.jpg");
        messiList.add(messiwallpaper6);

        // Index 6. The blank-line spacing between blocks varies and has no effect; only statement
        // order matters.
        WallpaperItem messiwallpaper7 = new WallpaperItem();
        messiwallpaper7.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj1Giya-oLqkICCp6SqcecvQCQ7d84GyS9TKdMsHW6Mi0j1mkhKWWrgZ7QxNRMFHBd0eC3vfOMPOsfwNyf4td23xw6Qo54YI6NE_UYy7wEPNEaVR5YeTBFrCXjEi3hZ-TDrXlXNpS1IS0UvpYhNfQGdzcgu2VSr25zUkmOQqYgV-bj7ka9RsMomUrQmUyxj/s1308/messi_new_25_09_2024_008.jpg");
        messiList.add(messiwallpaper7);


        // Index 7; size becomes 8, four rows of two at half width.
        WallpaperItem messiwallpaper8 = new WallpaperItem();
        messiwallpaper8.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgn0GiNbYM5_oR3HW1soXGZcU1DER_wetg51mENIVX3QN_z9R989jyZ1gCtk1HcXVbYd9djMPSlMwNaY-3_foEEPyeTLrI9k42C7Udd8RdVqfRevVTEoXmPvaLLDCYijb5vH7MnaHRZtChAKbXgxHLV9xQDLkpfKQINOfQhOV5gkmA-5B450jsI-LEujCjx/s1308/messi_new_25_09_2024_009.jpg");
        messiList.add(messiwallpaper8);


        // Index 8. The URL is set before add, but because add stores the object reference, a
        // setUrl made after add would also be visible through the list.
        WallpaperItem messiwallpaper9 = new WallpaperItem();
        messiwallpaper9.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh_uyzgA0WrR7DbLN7r-jufp3cjnh0X7xSvbxGockgMkSANUM-Mx9HKA7li6dwuWXzhWYwei4iyjlZjhNl_X1Uu22k72diGU9X2ZS8XuKBt4V6juVT5DIFR8m3T71NL8LKMSPHGa3civy-yFkvT694ZNA9PfvkaXwYtXK9ftmRGXl5xstxpoS_Rjno45FCT/s1024/messi_new_25_09_2024_006.jpg");
        messiList.add(messiwallpaper9);


        // Index 9; after this add the list holds 10 items. In a two-column grid of half-width
        // items, index 9 is the right cell of row five.
        WallpaperItem messiwallpaper10 = new WallpaperItem();
        messiwallpaper10.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjd9FyhOH19GpVl9455pOUT7N3WpbtjW1Ulo0JKjeDj4KMkijmbWsf8ZgYEfxkJ1tNDj1br7NjIhXE6W7_lTxx_gH0uRH6O8w_yuFiqeuh38IbK4QKoCo3SVCYTlY4L6MjZ7_XPjMAN1s3O3qUqFNZg9jSl3OKMLADlc9mpHXMgliS8YzSGKla3kUHjMg/s1043/messi_001.jpg");
        messiList.add(messiwallpaper10);


        // Index 10. Removing any earlier block would shift this item and every later one down by
        // one index.
        WallpaperItem messiwallpaper11 = new WallpaperItem();
        messiwallpaper11.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjrwSKd98Xi6KotwsbVnvorhYYWdFx-eXEIrCIs5nt1dqUOc6zsS9Hu5j_XPdZvW5Ia6rRbZG7wgcPz1ilCmv9Az0aQbmbPdi2pjASVX-hImikCyoNxOxNkpkWb4GZU-fOxapJT1EsDurYprA2nqr3fSfRYuYlGnYupKy1xIu22sObmyytj5GqJ8modrZXL/s1002/new_messi_hd_wall_0014.jpg");
        messiList.add(messiwallpaper11);


        // Index 11, the right cell of row six when all items take span 1.
        WallpaperItem messiwallpaper12 = new WallpaperItem();
        messiwallpaper12.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEirTGx_BYW7nsvKlUQ3vg1VCdse-jKTII-I0Jjmuf5jtXp2HGwxF0xb81eqnovGW5m0jfodvx-NgEJXvEnvETq0Um2R8nh0iWbbRnnLJ1GwlZdTPE1fQMbjKIkI8IU9wZGQlpoCCCg2TX2H1A_qpdmSUPjESGUWkZncSRnTuzP6GBLGCDw49_JDfRtY52Uf/s794/new_messi_hd_wall_0015.jpg");
        messiList.add(messiwallpaper12);


        // Index 12. ArrayList keeps no uniqueness rule, so adding a URL that already appears in
        // the list would simply show it twice.
        WallpaperItem messiwallpaper13 = new WallpaperItem();
        messiwallpaper13.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjON_8_zITmIBYsjGInifKWP2NUx-6B4N1bsk_DNwCLbaJDYKzLksAoOuoWCQ0acUQKT2yYskDWKfwahfMvg7-t4kvLLUGL09V5VmtsxOvispPmuiPAH3CD6PR4PisH5Gls5JmphkZb6-lLFt0S0i4Mew5cLM1T_53wtP62M8ealW_trgfg3I1zoTPYr1Ud/s960/new_messi_hd_wall_0016.jpg");
        messiList.add(messiwallpaper13);


        // Index 13; size 14.
        WallpaperItem messiwallpaper14 = new WallpaperItem();
        messiwallpaper14.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjgvgKjZH3GUl4Nd2GqORpTOyxCTF6CoQFqE8KmIQ12z_OSJITDYhkAB_jYp0vFtiQxmKkiwrDt648DiY8JBgRSehyxwjYpTHyWVxTn2Erwowx0uGsAWUBPLiVjGq0h5Z6G12h12rwL_xNKXHmg2SHOao1rzg_xC8_mgmpNSpUdCMuH5sjwq7pWTE7-_x85/s681/new_messi_hd_wall_0017.jpg");
        messiList.add(messiwallpaper14);


        // Index 14, the left cell of row eight at half width.
        WallpaperItem messiwallpaper15 = new WallpaperItem();
        messiwallpaper15.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhdCfZjEJiIqzWRb1BwAR8dKjLM2bhE2y5o2fqC85ALaqoTqKKhTsfwir_kEpT4SqKv1TCj5YXtd5uaP36_9NRKiKdMTzFOaDceJhGFnKk7VKrWZLA3pGQbfI2pjbv8XNPTtvxsj4KQVF3UeMIQKHgO_SOnE_Va8y1vzu-ztw_qJmuZkv6Dij9g6ZrpYkLN/s1012/new_messi_hd_wall_0018.jpg");
        messiList.add(messiwallpaper15);


        // Index 15. Each block builds its own object; reusing one WallpaperItem for two adds would
        // put the same reference at two indices, and a later setUrl on it would change both.
        WallpaperItem messiwallpaper16 = new WallpaperItem();
        messiwallpaper16.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhDhD2FkzlM9E5iEGUEpyCN9WVqjEKdz6prrwi7n9rcPheBieq-g5MX3SFqTTm3xR_vNtl5TSIJvgmIm6bAWrTPdB-BmlMW53q6r1f5ejaoe3OXEBdGf3I_9tXQVWIxhXOdXbCX_QU8X5GJVShWts6wsWe1xqEvJorEkowkqrp4odOc25sa2OR1NdwvWn0s/s680/new_messi_hd_wall_0019.jpg");
        messiList.add(messiwallpaper16);


        // Index 16.
        WallpaperItem messiwallpaper17 = new WallpaperItem();
        messiwallpaper17.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhD2Qrg-bTpTZx-DV4gxjcxh6rTxMsRV4BaHU-UfXRQUDLRPil9l-hT2Y_-JjVmCXcFnTqOJQ2m-qOdWMoXNdtoQQCvU9aIiFBrK_z_fBD0P_xNXjX8qy5rtAFshaoUe9u-90Zy-HQGCuKaDwQhtoNeRUrtUBXEhef09vwrtIJ1t8PhMe_tsLdvZNxskp_P/s1002/new_messi_hd_wall_0020.jpg");
        messiList.add(messiwallpaper17);


        // Index 17; after this add the list holds 18 items, nine full rows at two per row.
        WallpaperItem messiwallpaper18 = new WallpaperItem();
        messiwallpaper18.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjIjrpGsF9d9-v7WGmLZB1wTSjt55efqpkaqX58UOkjH4Ej3-2HOezHOBVOVieqEJuv6ufCCHQtJ8EXuXDKYlRvgBSgI_eZpJG0oZgJ0ZO9bBaEffRcLxzyc-xtyxsl5iv51f41dOoEOuZ3BSG3bvufPTEUBgjL75XRxQvZkWGFL48i_62Noh8RC3UIf01L/s1001/new_messi_hd_wall_0021.jpg");
        messiList.add(messiwallpaper18);


        // Index 18.
        WallpaperItem messiwallpaper19 = new WallpaperItem();
        messiwallpaper19.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhszLEoIRweJ3hiMaufAlnEUjuiRzDahX7UclloU-VSNtiWfubCK0m3CK9mmTDmYCUYVL6ErQYi_OOemTnslXXW8qgzSbP9uCI5MsZXalQCKMHVX19G4n1CKCFncbghxFVLr3fFgj3DsdOCEOXbKsE8z8gWZ2mEsMEI19eJjprZqHC0iuTPSQoDN_qKXtB0/s940/new_messi_hd_wall_0022.jpg");
        messiList.add(messiwallpaper19);

        // Index 19; size 20. The list grows as needed, so there is no capacity to manage here.
        WallpaperItem messiwallpaper20 = new WallpaperItem();
        messiwallpaper20.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiMvj2FpeO8lZguGo_DecqPoDkmKXPUHMMZC5gKK7k6mLagTpRslm7EPzhYMtdMnqNFKSe_WmeaMe0gJ83CadVHfHpZJBsD4yU2LvuW0hZ5PnHRCaPlHiWIGmr3okWj_dmUTRcWDNQGBAQRiSW8lvRsLpbOLFJlR8MPHfxT86qDrLqfi4WwMbQJvrABLfT1/s1002/new_messi_hd_wall_0023.jpg");
        messiList.add(messiwallpaper20);


        // Index 20, the left cell of row eleven when no full-width items come before it.
        WallpaperItem messiwallpaper21 = new WallpaperItem();
        messiwallpaper21.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiAkLcSVfZWBtIM5972dsbhsopDx7LkEX3hAr4FAG0ZAhrVV239st_0FtLY5rKDdQm2LISu9oHFSOho6wau4FNN7n2JPQRXRY7iqHwrq69iqv0p2p-h8_vV14-ySLowQrjvNktM6Vv3DyWaqZgIYyZh7IJ9-eR7YS4Z2p5XA4vvmCT3upfxFS5t-iWc7CwL/s680/new_messi_hd_wall_0024.jpg");
        messiList.add(messiwallpaper21);


        // Index 21.
        WallpaperItem messiwallpaper22 = new WallpaperItem();
        messiwallpaper22.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgMAGk7F7BalMpEkRGAGGZe-pDElZXvHt1iSkvUflGtYSNpCSLTVRMYc7lOKNhmOisys8JnKM_mo3pnjFbjKFVeP3jvEfMiOuFWv7qfMeYSNDtibCOI5eHEfFm_GoeSiEchI6AGqy-pZmhWJRnyblwb4WUOCb4dBXLHgQPq7_WWLFW_aXgBIC4_tDgeX8nt/s1109/new_messi_hd_wall_0025.jpg");
        messiList.add(messiwallpaper22);

        // Index 22. Inserting a new block above this line would give it index 22 and push this
        // item to 23.
        WallpaperItem messiwallpaper23 = new WallpaperItem();
        messiwallpaper23.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgAwkgSt0IV4UVQBl7X3dC3FJAZ4kzP1I4Ed6VjI2MafEfBZTANjmLZv2qRdXJrIto-2i3mPzsnUas1NHXwlnRTeLjiUuP5anqJPhWk7ChfCvDnrtJfd3xw-yyyJnBPJV9HWGh1yf49bqq9vQT_jmAui92WhhOTLEbky2ZzpggEecBakjPw69GkSifipEzK/s916/new_messi_hd_wall_0026.jpg");
        messiList.add(messiwallpaper23);


        // Index 23; size 24.
        WallpaperItem messiwallpaper24 = new WallpaperItem();
        messiwallpaper24.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjsks2IJ1Dn3CvhoV3dPATSGYHydbEY8dtuuYt8lUS16SfVGl99_LSbRNJHE7QeFwt0z9sqYhxTB1uYkva5Kp4F_SG8U-WS-3uHK5YiiC53wwxFxp1FhISOzWyj-Zp_kOW69OwGsXnQqwXbpJIYgNaDm65cgKLQ4m3FHjSHreJcYv0snsnHIjGCD8lm19Ud/s1002/new_messi_hd_wall_0027.jpg");
        messiList.add(messiwallpaper24);


        // Index 24.
        WallpaperItem messiwallpaper25 = new WallpaperItem();
        messiwallpaper25.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg3TDMhjRsSRwZ3-VeC1g-gFoEjuSB6rXhFett0UXTAm-uwiDVFG9WOaOjJxVvaonxbYusDZyKUCjwMLwC6EBM20vU09HNBOreu3kPrD34waWTHc05eH6pPuErk3a3JC5WrR8x8AYpNeaQDAdq2C579VCqKWFtRJI60p5g_-Z3ugyQRtWgDSNm8IK-nJwcs/s1002/new_messi_hd_wall_0028.jpg");
        messiList.add(messiwallpaper25);


        // Index 25; 26 items, thirteen rows of two.
        WallpaperItem messiwallpaper26 = new WallpaperItem();
        messiwallpaper26.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg8VFGBjAtw6_9HSHrISQLEIVXZNKWtCkEUviB0O_aTFmvbifOGTmpgQXuFsX4KQqDl9d1D8PxSBYMKL14q-kb1eRlpqn1nfF7qVDAjQGPN2EMxCWF9pYKgCNwHGNBl9zSuKPHfW5WPooRUkQil1wSUhbK6Ke69PnYE-6CtpYg-OuxlWI7V7R7tPuIAA-ZW/s1081/new_messi_hd_wall_0029.jpg");
        messiList.add(messiwallpaper26);


        // Index 26.
        WallpaperItem messiwallpaper27 = new WallpaperItem();
        messiwallpaper27.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiKHXUYbTj9EzMxMgXoQECBkXMT3YSLnKATnV4_6o-poWFKjeUTY_6UZfEBWPsuxmYbzMnqgXshRXRBDl_Iwfr68S2hBepovGdjPiWXfwLVTAB9FXdtcvZCUutX-HpZxDA3G2KnmjiMu229a_YH0VdTEW2Ez9YhXfYuhAU87uDDHHuvN4TcmtQbn9TovRrG/s1003/new_messi_hd_wall_0030.jpg");
        messiList.add(messiwallpaper27);


        // Index 27. The number inside this URL's file name does not follow the run of numbers in
        // the blocks above; the grid still shows the items in add order.
        WallpaperItem messiwallpaper28 = new WallpaperItem();
        messiwallpaper28.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiNK0-xOSk6K9OPoy5aqbgtMoUhqRkK8kl8ybozZ5EEAa5e7pQrFwiEKPZaSSuAsgHQIhs-q4be7wgYP0K4_8ealfIg5bbY3EXTbaMeokYjcEInVfgCBUkqM1WE_iXufIEHfUiS2z19q6YKraCW9t3koObBfLQ2JaHGh7eCEg4rzkf0Kb7z340zxYV2TIVh/s1308/new_messi_hd_wall_002.jpg");
        messiList.add(messiwallpaper28);


        // Index 28.
        WallpaperItem messiwallpaper29 = new WallpaperItem();
        messiwallpaper29.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjvl9DECwkjM5pUV9hTKRGUopmCeCjZ1XVOVBpbx9aKCTlY2TrzTlF7xSqRiFM_TmI2z2EAHqxe1NZHA0GUOmK8vgtCmpH-kgfH1hqwhjlbuoKHqPXxXQ4xz-ldb4g9UPMu2ap9uEuEm0cvEmmIkv9fMtfb1sg8teziF6vchZ4xbdMBTs-wSzBBPRj22IbI/s1002/new_messi_hd_wall_003.jpg");
        messiList.add(messiwallpaper29);


        // Index 29; size 30.
        WallpaperItem messiwallpaper30 = new WallpaperItem();
        messiwallpaper30.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjtdrQNVCtEslIN9Ogt8lzOOGlKpkr9DY7S-21b4hd2in4ERmQppWrLky9F7PsWth_ZOdlLAZ26f9Eq-Y4eLzKPJ873_r1FlTutkrxg0iM_nCZRZTgIBwmRsVqiSrDfd8qWFDFSA8bDIQy4IuPs3YUhWsZOayPrwRyHkz8dkj5xGyjn8eKgyfFBqKY2NECe/s1004/new_messi_hd_wall_004.jpg");
        messiList.add(messiwallpaper30);


        // Index 30, the left cell of row sixteen at half width.
        WallpaperItem messiwallpaper31 = new WallpaperItem();
        messiwallpaper31.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgAjmeeVl1h5JXdJ-YItkZRyR7tZXEuqXkMFDNp4S8uYpLSdoUtbl9Ctpl_r_i0DOkVuQxAo4UP1nycY-SWPLGJ6TEeB_k07H0Ag-hheywtedp42RMGlMYEw25Ik8fLKflg3V7PqX7qUele_sZ-qqQ150OnlngjCUnpLqzJN8VOacaPO0g-E0x_TXkEn8jM/s1002/new_messi_hd_wall_005.jpg");
        messiList.add(messiwallpaper31);


        // Index 31.
        WallpaperItem messiwallpaper32 = new WallpaperItem();
        messiwallpaper32.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg8nRW09UoUHOKj3UKoFRdbmL4L-55BHwz7bEynnaz9H4_0MEvEVFLmb-I9ra6a3k2-V8bnC4XM4WLfTC_7fR_QPDfBoZnNUrdDWFJh_DbxuNjRV2HPByHviUR8x7O-Ch9WPh0C-taoXq-seeXGPX_shYVvxUs50ZoRX-mQTaWF2E9ROCB1TdemuM0d4bbz/s1002/new_messi_hd_wall_006.jpg");
        messiList.add(messiwallpaper32);


        // Index 32.
        WallpaperItem messiwallpaper33 = new WallpaperItem();
        messiwallpaper33.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjTWL8RJtbi1TNcmAuZ8F4FzpOqUt4uOhPel4eV3lWnfSEHTsi_GYdAeN45FR1jYEfGhyphenhyphenTN1XLSmSYcXJsGFN2RsD46dQR-IdA60G7JG_LRr-j0Zcxg1Ox09uF_E1XeJX48Y2BO-h6q3G5LeHmsSnbb9F3REUJ6PrtENdOTMlsEW7J9CDNCK-tyPdqw99_U/s1058/new_messi_hd_wall_007.jpg");
        messiList.add(messiwallpaper33);


        // Index 33; size 34, exactly half of the final 68.
        WallpaperItem messiwallpaper34 = new WallpaperItem();
        messiwallpaper34.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiu_pi4EJ-vAL1F0iEDFvabuBX8SLaOhbAwCnUjYTIZutyqiQSAOXIUYIQv3R4KuoxWBXdGwxYeFzyuUkjfibkw8PZGtXF8mU0VSrFMuPpkViZeedPm7XyV_FICJMw55ftRgKvSCUnDXLAH3uiRtLw-0LfOI4INDBWs6BIVNHEiqI3FnCoxO9ZaGe4TVTK5/s1002/new_messi_hd_wall_008.jpg");
        messiList.add(messiwallpaper34);


        // Index 34, the first item of the second half of the list.
        WallpaperItem messiwallpaper35 = new WallpaperItem();
        messiwallpaper35.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj-Y1wX2fDRtCaGOtENYV-etJ63iYFPEaq21QtorkZHS7DUU-oD-goH_4e3Z04HpXr5xiBe_Dcq_aHp6EIyEM38FhtpB0AMCXvAomOPcscZpbAb4RLYkcG5_qMZeN0qsG21e1cN1e4J0_qpJ-52Eb2cIdFvS-GNY_1d3Hg9eiem4D65_a0BY3P-Lw03nEGW/s1002/new_messi_hd_wall_009.jpg");
        messiList.add(messiwallpaper35);


        // Index 35.
        WallpaperItem messiwallpaper36 = new WallpaperItem();
        messiwallpaper36.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgGs6_Ev3t4AUOhk3T1eg_FAJDpzvsvGFypk0vPqiQDRh2T4qU1cM-Q366skO5dTRXX4l9PqQ4feDM7jbfDtxYQjLZvHeRj5KewbbWaTxd2HgyzDeu77jOSw8eVlbWzxHVe1hhtHWiYBmfbn7SCauDbENiY8HyOGEwDoSarl4coM5tqedtNJyKIX9chYEIB/s1308/new_messi_hd_wall_0010.jpg");
        messiList.add(messiwallpaper36);


        // Index 36; size 37.
        WallpaperItem messiwallpaper37 = new WallpaperItem();
        messiwallpaper37.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEimvBuyDUcZR17m1yzd7lIWCADPbOKV5iWmKE-faCwZ8mjvfvMPgibvwl3rYp4xnqyh0i5PaH4slj_SwysVMFQSG7EepCoLsO7GMP-bZLhIusrfbZU1ZPiETTswOdIUT3Psuvj7I_YOGmjvZEmRLUlhFrTGPqbZnNOKFctIg0_5aiDKMU-VgwBLH8NJI6dj/s1109/new_messi_hd_wall_0011.jpg");
        messiList.add(messiwallpaper37);


        // Index 37.
        WallpaperItem messiwallpaper38 = new WallpaperItem();
        messiwallpaper38.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgL4EKUSaUlBhFVfimMPiTn7FSFY2vWrjnQ_15FpKojNcotze1FsD_AZo5ubZtEz2fdt7Mk3warcPS6I59f18YofcGMUYrmMGPyHS1L5dXYYerB2q_3feNeHlNQp0V9j5ZPOFGYuh1Abe_UvrBf6TDmpNieqRR0nxac5VnkiZWGWbGT8ueB53GKBs8MKY-r/s1002/new_messi_hd_wall_0012.jpg");
        messiList.add(messiwallpaper38);


        // Index 38.
        WallpaperItem messiwallpaper39 = new WallpaperItem();
        messiwallpaper39.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg_ZIsrMTkQ7zfbZw34I3rnSdGo9WwqyCo7xz5eu9neH1Z0emB4JbV4riYzbtrXis2rHBfPijxwCe7f6iLdvGmVwDkgPrEQ2LHQQI-VxS21T9PiTicYAfXtvtqfxBThddKfWmEncVxJVXba2Zct_LCt0kF2Z3RUfpz7nd7FACfxzXEISDyyb9zSxn8Uj-wq/s1002/new_messi_hd_wall_0013.jpg");
        messiList.add(messiwallpaper39);


        // Index 39; after this add the list holds 40 items.
        WallpaperItem messiwallpaper40 = new WallpaperItem();
        messiwallpaper40.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgPjQmfuxGgTKf1193j2_yRghdLKoNi_ZNMpZuGWskHXqjqzFZPlf61PC-Agf0JThSOke9e-BvlECNoS3y0qZ45ZB_67kBnz1IAA5VKyBtPUZitvQmhDR4OYPQDNSkQ3IIJ5S4EuXGiPUJ1ugulzxq7VT6jP7HsbUXBW0TfujVXHoOW_4j9FrkWTzvaPw/s960/messi_002.jpg");
        messiList.add(messiwallpaper40);


        // Index 40.
        WallpaperItem messiwallpaper41 = new WallpaperItem();
        messiwallpaper41.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjvqmakcnthdOu6QlGcjBlY5PEG3Oa1xZrw5dRdiddAS_CrVdwAqjA7qjXP6hxgGY9D6z0NaBG7_4FqmXl6IbjjXZaLZ5_Dv46jfKrNlLkoiwUOwgsZwGI0caHDcKtVdbs4PfM4nuFzFcBfSm1qu2PYCNW-zWIVF2aFKfGFAd6PiiEJYKuH0cpXLOeSAw/s956/messi_004.jpg");
        messiList.add(messiwallpaper41);


        // Index 41.
        WallpaperItem messiwallpaper42 = new WallpaperItem();
        messiwallpaper42.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhYsGr0Z9NWk-erJbOfWzzPYQZyQO2PAgVG_r3oots3j9VKcM0S_RVFK97Ag7BEPIl03lf1JBF9xb4xfNeocSYg7zrrshimaw-daLhyqae9tioVZjZS9lIVuGd48Jo_vHsuB6JkZvegFQduR4Ks-Dvch9ORfXbDOmEHQKIFRqK821clTwcn7yBUX_r2Rw/s1066/messi_015.jpg");
        messiList.add(messiwallpaper42);


        // Index 42.
        WallpaperItem messiwallpaper43 = new WallpaperItem();
        messiwallpaper43.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEitTer-vxYmIk2HZSpY4TfSeh7zJYJ8VZqQh3GDR8X9AEQI4nveENoj7JiqMWa-5a5q9gznGIOTD9zzNK6Keza8kitEw4rvDdHktAyRS03_0dwHRxazZphhv4-0dOhP_b_l4z_1reMdlF_rWWjcKItvax3yE6YxaU2l058rwG6Km4PSocAaUEPRi_cmSg/s1058/messi_016.jpg");
        messiList.add(messiwallpaper43);


        // Index 43; size 44, twenty-two rows of two.
        WallpaperItem messiwallpaper44 = new WallpaperItem();
        messiwallpaper44.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg3VpI4Hlv2OxboE1f7rY6kGjd7XRg47IlXHXF8TTFKTCHJYku-ClwdChBcZFn7_2KXURD5iATWR1U34z1VsWruUoMVn6katQb2TYgUhLoHb6V-h-KmKbdhvj9i4sd4B4p22vef59O7cXT2LzVEa4HXwt0ixsdl01cGQ5U3WaWe5wLKf7plMdAN9mT14Q/s1004/messi_022.jpg");
        messiList.add(messiwallpaper44);


        // Index 44.
        WallpaperItem messiwallpaper45 = new WallpaperItem();
        messiwallpaper45.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgvFqW497Xvaxpb8Mz2XenUhA0FlwQJMams3jonke9YpaSA0Dd19hjRWpkaj26niHp2vX5Dlp9ek-6csIoIOQFsysqBAqnMDRw8gDBkY95mICoOr_nMcf-YSGr1AUX_GKDSKvrVThSRmGnIYcMf1g_eh8Q30XWHUplgd8WaWw32k5nWXjKbTehf4zZDpg/s872/messi_024.jpg");
        messiList.add(messiwallpaper45);


        // Index 45.
        WallpaperItem messiwallpaper46 = new WallpaperItem();
        messiwallpaper46.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj1QDrDhGOq7hmqvn4N4Yhkgl-BvlhTM-yj7dtpxo-02PcjRY8fhNuRs2FFFojWiWTDwL9lfuwMG6oq5MkSvfjOUEZqkBqtb-XeylX5k6i4VS99CE5FYwhDjFBEAbajjU8JC4IqAxMuJ7ki0WXOnsFO04dCvFX6xOYyv_SMjDluRmyIu3nof5LW_D_aIg/s1025/messi_029.jpg");
        messiList.add(messiwallpaper46);

        // Index 46.
        WallpaperItem messiwallpaper47 = new WallpaperItem();
        messiwallpaper47.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi9PYRYXl87NCSA9TEjTZ3MtniISx-ilZPklH-igjdBDCVVMDs_Pe3oDsdw0_mOhiCs3mZ3gJldiRcu3km96iF_ct_4pHK--R1DVQSjBCKALGmMix4FnmDiwyBIYzxlWDywLSeiVas6tPdVqpr5X7TuBSVahfARi2qGjaO9KcR0o9zAYb5opdr6_0bXag/s897/messi_030.jpg");
        messiList.add(messiwallpaper47);


        // Index 47; size 48.
        WallpaperItem messiwallpaper48 = new WallpaperItem();
        messiwallpaper48.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhw1RkoPyIMZJfwsFyTdZ8p8s3w49A_8cpPWSqI_JyOITyVlI2CgtVP8F4ejorGj9-KxyyNUPUeGBFWRHvIgMhsCza4zyGR954VnLczmjZFrIuXgrXymo2Ly3FxXHvuCtRkO_6xQEWWVP4wNZy-oZ7pbKJAZ6rmeejnz4cnwSe5bV0fIuwo59amOMj_1A/s794/messi_005.jpg");
        messiList.add(messiwallpaper48);


        // Index 48.
        WallpaperItem messiwallpaper49 = new WallpaperItem();
        messiwallpaper49.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgJNKZF88xyaVt0OvP-k5Hzl43wfh5NasE_C8UY1auGo5n4f7aife2IMeKdWuoIjQrrtOt8-jUMVtCgd0ujOu8P-9ZQYePSO4yiy2ZeHnLbRkRe3DabPAqfXDKcBvYJJRgAgs_SqFoMXjwAR2juhzLqXhHSFBpjiFY0jwHtdrydzxd3yezb5m5WDB9O7A/s1009/messi_007.jpg");
        messiList.add(messiwallpaper49);


        // Index 49; 50 items so far.
        WallpaperItem messiwallpaper50 = new WallpaperItem();
        messiwallpaper50.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjB5znlZwxTbIhNvM7WA8NCc_379E8gEt5JixpaDq1I_H-aWP3akpK6SwBwAmFnXXuHFiGW7kq3FHu2mUjsadg3710PdIXFxqlnsaCiQxzZuhtUCC4L08q05lpctNmlNiiFisQ-0Fy-pb-iNkaQFMv6FzaLu0h8KvmbO9AHpKnv8SnWNxElpB-0cU3SYw/s1001/messi_009.jpg");
        messiList.add(messiwallpaper50);


        // Index 50.
        WallpaperItem messiwallpaper51 = new WallpaperItem();
        messiwallpaper51.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg4gUCA4-yVtLRRUTjlHWsXCupz8TqLidoGUi99yYIXGNa1zErzf7TT_l5J0Ak4rxMCQq8j_pyQoALGUt2_FjeVzbgQw0tvxGsDEfu2zovWophXarupqTCbqQXExojRLBn-4CieiOK3QZZK7sOFZX39uOPC8paFbI79f56L3iRBLt5FqfqZAOgLPJD5DA/s1002/messi_010.jpg");
        messiList.add(messiwallpaper51);


        // Index 51.
        WallpaperItem messiwallpaper52 = new WallpaperItem();
        messiwallpaper52.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjG7EB4v-qzZvv-2LEXvtS4IjDxvJDhvZrQM0vYTYe7QZq-gFwC-F7KIiFuX8ojgNTZC7_gQsD1kqyxxNrwBkKUYxqRTFRVU4Z0c9cDG-dGaL_6l-vtZfQOWGp5fr4wNOf63qoZx8ocZbJorr5xRdEI_XPea9lcgJbSqueWvDsZbG8BvTa4YOMASbQnYg/s989/messi_011.jpg");
        messiList.add(messiwallpaper52);


        // Index 52.
        WallpaperItem messiwallpaper53 = new WallpaperItem();
        messiwallpaper53.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgQHDNg7o3RlC8SY3GVPfxPZ_eo0IBTvtG6HHxPuAS3n1aF8QA8IXIl0VV_w1DCOH0c6bkeajoMM3G_pTQX8CiJnfffdgeXx9OfAvvqzsnipOKacyfgiQyyYWvkeBn0epJQPpqnmFcVtpWHjbVglDijGQKsHLEym4uJaJ6sXeDvX2YbldUzPtPh6BJ4yQ/s993/messi_013.jpg");
        messiList.add(messiwallpaper53);
        // Index 53. There is no blank line before this block, which changes nothing: it still runs
        // right after index 52 is added.
        WallpaperItem messiwallpaper54 = new WallpaperItem();
        messiwallpaper54.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjMeCKcP5CuEkuHAeIBhxzT6Hghyat3lpMQakiU2CWjfO9n1VLHhZ86YXM0_DYjqv39LV8pnHRx07s40JtbygxHa4icWl5-LJo5GpNKrgvZj_VWTcdrFj8ZHYupMoKd08pOAfbcRQUhQYElnWwME3wx6MrzbgZF6MEM17Q9UYP-iAqawAZ3e1pLLuI3tQ/s808/messi_014.jpg");
        messiList.add(messiwallpaper54);

        // Index 54; size 55.
        WallpaperItem messiwallpaper55 = new WallpaperItem();
        messiwallpaper55.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiORHyjnI_7HRyW-1OB2t5Jgn4_cdqJGhcP8NaMeAWxEeaB5dvCgVSjSjxRJCZUD0mGmrzEKkz8suRhVA-IWe6Am8aDlfz6iHMkQGwDKgsvnK5093PYrCz9jy1HBiuS__UPnMTVKG1VBYVDzz1SvelaREUpmGqurzPTXwce24tWjgye7A4icfU1Uddedw/s1002/messi_032.jpg");
        messiList.add(messiwallpaper55);

        // Index 55.
        WallpaperItem messiwallpaper56 = new WallpaperItem();
        messiwallpaper56.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhgAd5Jwz6eAArFCMuxjZsK5DgV9_Cb3RLcDpF4l12tBgzx_P5MtbGnbpEmpZt2llCIVEE9gZ_MuvgobLI7yFPY633LSHGoIX_Itm7ky6Jkbdq_4M15xvX2HUJwSe8iyrKlpl3ju4ulFNtP0BKDf3graqnNEiIOzqDTTHc8cV_PNQrmPU4BI6daWHEUbA/s1128/messi_033.jpg");
        messiList.add(messiwallpaper56);


        // Index 56.
        WallpaperItem messiwallpaper57 = new WallpaperItem();
        messiwallpaper57.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgI2IoyAg2_tDqbWy6xYktQGfHALQ0jwXoul-EPbvmXmtimF5S6IHbFy9yGdLvFJ6mY91vJIeTSLCeajgYRFfxOGDB6v7E-qUrP0ftBGKp96fUDa6KD0vpelDrl3Py2HXtFO40roTNFmtMUQiT-FhjGwKhYxVON28ZQt0BFx8pUNqg9kKna5AMd2G3ldg/s1001/messi_034.jpg");
        messiList.add(messiwallpaper57);

        // Index 57; size 58.
        WallpaperItem messiwallpaper58 = new WallpaperItem();
        messiwallpaper58.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgZS7aDsEvzXmX9yiOXBfgVGUBdxKptYGCb0ERgEAC8_6rQW-hjwuaHCwb_nHc7X77y669NrQiSf7zf3psz07ae4MIjSWPDbiyUzurF9b5AhGC3wr49qMhNhz7UkoWY9c2pu6Xe_6b5uKoTyKZmIByaqY8UmkkqMZD-fYU_6caObS-xYElFt_HlGjUdIg/s990/messi_new_wall_007.jpg");
        messiList.add(messiwallpaper58);

        // Index 58.
        WallpaperItem messiwallpaper59 = new WallpaperItem();
        messiwallpaper59.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgCo5LhX3vIAClegG91xXnQHXDiBwpjQScCdC7IucnvKlMPJfCAoJ7qqLhuQq8L7O8ADsGBUU91EgMdU-zg5mmKDc6s1SF9yfUasp3grg0scodfNjqV2SnT8s5vJ0lWT-5VosA6a1qxoIaRmBuhGJ2ng1CI1tz0YGO4ioS3l4ajcztSUJ17Ny9kzGt6LA/s1024/messi_new_wall_009.jpg");
        messiList.add(messiwallpaper59);

        // Index 59; 60 items so far.
        WallpaperItem messiwallpaper60 = new WallpaperItem();
        messiwallpaper60.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgspZoQa5grFQOpsf6zWVzV7MHq8xrRmVJKTLdXaRSytZi-IreiOdDzq6fQ18axPhewJ4QzsyOf64a_nAZYZOAeqH6RaNUyvL0xV2jLl4TgT0-guCpa41-BbV_cfOcPmAX59_Nmpgw0yQxOU6-2kPm-P5QOkt19XJWziEio0fH7gyivwmUWkdF51epQVA/s794/messi_new_wall_0010.jpg");
        messiList.add(messiwallpaper60);

        // Index 60.
        WallpaperItem messiwallpaper61 = new WallpaperItem();
        messiwallpaper61.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg4iTyyjncB5BhaPRDLjOw1W-ESFd1Vk5vrEnhPU4vU3TGgVv6TndqbEeKnwGYLS6eD2yROH8i5nv35TnO7qSSrJIGt_MGjqGHfDcRIqHY-wh0f3b5QOmiqXyg9dVhsoKvfK-ML7s3QyI7msKJyU3khcmh7KKMAutlUTgH3czWHfi0POLyocN4ljD_JMQ/s1067/messi_new_wall_0011.jpg");
        messiList.add(messiwallpaper61);


        // Index 61.
        WallpaperItem messiwallpaper62 = new WallpaperItem();
        messiwallpaper62.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgIP65_-PID9vLhd6sFmAODI8FazJHxq5CHb_JXy5vng8aB_Kok6DcuhaxAHIcwjV-ZBNgwng6GOBJd5DURkJjFSreswg-9jJEZDa84s1uBNmRsdQ9mQzpukaf0mTCUAJqhb5iX_IosIEPfIEvfZLZXgVsSOy_vEFt8WclKd8_hxrfbkSKd4xDa8FUwqA/s1002/messi_new_wall_0012.jpg");
        messiList.add(messiwallpaper62);


        // Index 62.
        WallpaperItem messiwallpaper63 = new WallpaperItem();
        messiwallpaper63.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhmUY6kX1RwQfyvctLW95D6gvJhyesePp9hUXEPqlwtUTzskqLeEY8BbzxDV5n0vpsQUpNrDaLAWT9boNp1_A5jS_zpPuB-2MsX5H7nq0EDj0Yn_UY7riuWFSl4BBSow90g3JHSnKgH6FS1iWe52C0-6yd1J7QwN1tT6jk1m2Uypr_BqF4nI2tnY5_dzA/s1002/messi_new_wall_0013.jpg");
        messiList.add(messiwallpaper63);

        // Index 63; size 64, thirty-two rows of two.
        WallpaperItem messiwallpaper64 = new WallpaperItem();
        messiwallpaper64.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjuu2fuwb3J3GA6wgdu1PyKz3LC1AXVHcb_rr05kcQsd3oN7m2vV0Gkpg12sj5ynWqJaohCSXJ4V5ScO1wlDabc94EroiJ0pznNKrjQaICkRhD2e6U2i8Y-BAOGyvz8ZbRjjO0hbxAh-mL6JkLCobjpa8USxtDQH3HAxpZgrk5D_tkPPFKUXaPp-DruVQ/s1029/messi_035.jpg");
        messiList.add(messiwallpaper64);

        // Index 64.
        WallpaperItem messiwallpaper65 = new WallpaperItem();
        messiwallpaper65.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhZRvqkvQ-VAHR--ASFm2V5Gy31u0J0sHDPhP8IqI70HHjGnyimpCw4GCfcSPrBrQXvTT-ZBJI6Ca_XXmIiezhVzjKXgDNPUB6Ih7jgoeIyYIzL7UknzYL-2lJXeQHmt5TrM478SMr6hbJ7pERzKbYfg9occuz5tVVmmhYCcIcGdcdeJMmF5PqjjcBk0g/s1007/messi_038.jpg");
        messiList.add(messiwallpaper65);

        // Index 65.
        WallpaperItem messiwallpaper66 = new WallpaperItem();
        messiwallpaper66.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjW55KmWEqigjfmJ1ZkRFQ3rf6f1sMU8t22KM7oFDT5qM9XZ38sfpj3tI3lEyrVhNDDpDSagQn44DxJZz5Cn56h1dto5GpZ7PSJ6ZUOyp6kyqWiimf6bNbgwb_zummYS6CcK5Yy3HXAhHB8aAXRCPJPrMuy_dBYRgN02jtQYdhlKGHWiXnoW93aQrp_cw/s988/messi_new_wall_001.jpg");
        messiList.add(messiwallpaper66);

        // Index 66.
        WallpaperItem messiwallpaper67 = new WallpaperItem();
        messiwallpaper67.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjiwBw92rWulIT5X-cDJYkv2nK3jzg5nrYrVTlSGbU_gd0fj9rGsu9A0l3Jf0erU_PkeR907YtZGOtJixVunv_nM0uxaTrJD6WKC2z98aUaXwt-ttrc0cx3UlTlmqysuez7Fww4oWIQ5wm_7PinLubD5vGBzD4I7lsYOf32hcg8c9OrAIrzC26hJDbe0g/s1002/messi_new_wall_002.jpg");
        messiList.add(messiwallpaper67);


        // Index 67, the last entry; size becomes 68. With every item at span 1 that makes 34 full
        // rows, and this item is the right cell of the last row.
        WallpaperItem messiwallpaper68 = new WallpaperItem();
        messiwallpaper68.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEivvSumy3hP37Af5VysdaeuDnRIbQfddedzpzX3Wht-ot_hlCBMdlSGook5A-lXDCvuVQPydnJRGgw0AeYCHjFQy2S5bi1ijL919s9rtDXq4aEbr1FBu-EbZuCR3P2fXZWfCMU_WiLR2bZpGbsd00UQWZHY1p1nbFsc6kbkcqCFNAKiajLFARmautoi4A/s1002/messi_new_wall_004.jpg");
        messiList.add(messiwallpaper68);


    }

    /**
     * Appends 29 items to ronaldoMessiList, indices 0 through 28, in add order. Like the other
     * loaders it neither clears the list nor checks for repeats, so a second call on one instance
     * would leave 58 entries.
     */
    private void loadRonaldoMessiWallpapers() {
        // Index 0 of ronaldoMessiList. Only the URL is set on the new item.
        WallpaperItem ronaldomessiwallpaper = new WallpaperItem();
        ronaldomessiwallpaper.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjza0oJ2-vhfLPc7B1EkcDwjQVP7pDW4p5DoC6tBHWXcD9B21tfBnZEOaRDM0f4UssXauPhbc69DJICSq8mseW96fX2-zXehlWJn3OzRtgA454UEF7vMlpQs9Dl5BaQpmP5NlKqdo-HY7yJT98xZ20nlJX-3XxSg5fQMN68NyUmaT4AH73GY5pFJ5SCSQ/s1002/ronaldo_messi_wallpapers_001.jpg");
        ronaldoMessiList.add(ronaldomessiwallpaper);


        // Index 1; with two half-width items the first row is full.
        WallpaperItem ronaldomessiwallpaper2 = new WallpaperItem();
        ronaldomessiwallpaper2.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiS9Zv5wNs4iK8gwK98R_1VMFx93YF_UJkNA_EeLdTBgpi7hhFMimnynegE18ug398GQNnAanbUMzvu8nJf9E5dmlnJrJsn6fzZV5ReLVvLYvR75DLd8F570LmUNnaII6RJm7DaWrcJFPMhGwHZmMX24PMb6fT5UgR6mPVDQa5ZTpEc6BEdcU-zNzRkkw/s1004/ronaldo_messi_wallpapers_002.jpg");
        ronaldoMessiList.add(ronaldomessiwallpaper2);


        // Index 2.
        WallpaperItem ronaldomessiwallpaper3 = new WallpaperItem();
        ronaldomessiwallpaper3.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhpkNosGdmU1DJPGfhkLPfXRDXGOmxY5IzshZRVaOCJwUr4gYJyVum5Bjy5VRG22FOyS0C6229CNo28lpUyCBkFaEoGweLUFVG40V714UohLf-yWxDb5pOF826AyfuRDT1j-5_RLNT7wSLCNOwIhOGc8z9YvqOP_cNQYgDqDZZQLYDOzQmR5-IxTAfdWQ/s1002/ronaldo_messi_wallpapers_003.jpg");
        ronaldoMessiList.add(ronaldomessiwallpaper3);


        // Index 3; size 4.
        WallpaperItem ronaldomessiwallpaper4 = new WallpaperItem();
        ronaldomessiwallpaper4.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiO7mUMZo52E4gjNOvWym9yctCO0WxNdcZzh6U_FxGw43wT4PCU0RSsAUgGX_xbgrHY7oukzPkqu6S-G5hOetKsqpktbMCk86LGUPkEvLo8H6zKs38XU0J7XreXWybJrX4e7yvOxogO688c7__KByVtybyvw8_NND25jOOSR3AUC4pcnpFuTF3dZpI5ag/s1002/ronaldo_messi_wallpapers_004.jpg");
        ronaldoMessiList.add(ronaldomessiwallpaper4);


        // Index 4, the left cell of row three at half width.
        WallpaperItem ronaldomessiwallpaper5 = new WallpaperItem();
        ronaldomessiwallpaper5.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhN9vN_Bl4EG7y_yf3r6Gsc1MGftP4sIv9hkdl8awqPTtriU2NPor2Ppwmyi30W1wjHmZdicie6M7kWLRFVRjes2YeTXSF6HqH8i1WtrB8NiwUeG0K-eeqDz2bUzjgYET0U7cMoatdBCfx71LTG5IK5sljZSk3NIBoHMmdFklaFA7saiQ-GFg956uabCw/s674/ronaldo_messi_wallpapers_005.jpg");
        ronaldoMessiList.add(ronaldomessiwallpaper5);


        // Index 5.
        WallpaperItem ronaldomessiwallpaper6 = new WallpaperItem();
        ronaldomessiwallpaper6.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjmOww7Mo59MtQmMoiD6w2K5eoDxCm-umO8r8Zg8XSvfVAU4qoxc_LYH-8Q2ZWUuc_x_krVya2NjDOTBIUil_lw55uHpUdmejg09ehMVGxE5JL40h_kogyD9kKk3CZMOmFnul-qy0phUZhWpn9QmJL_Uby-ikJLuEPS5Is5Kx6EV9de3-UjeF6LyNV9gA/s841/ronaldo_messi_wallpapers_006.jpg");
        ronaldoMessiList.add(ronaldomessiwallpaper6);


        // Index 6.
        WallpaperItem ronaldomessiwallpaper7 = new WallpaperItem();
        ronaldomessiwallpaper7.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg9PFIoIl8k6yK4dVe-7utcPrmzGZ7ri7VpO6iMx2VLGgmIDJHeHmWMKWwafWMaHJjIO8A0X-7Nal9F0RmBhd43sEvsH__w9viOBpNw1GEvlQfafn1lsrWDUhXZynxHrUDSe2U2m-tgxX6Gykl_nvjAX4sRj8G2365FMiTokH75_JNKqH_rRLKAPLy2uA/s1002/ronaldo_messi_wallpapers_007.jpg");
        ronaldoMessiList.add(ronaldomessiwallpaper7);


        // Index 7; size 8.
        WallpaperItem ronaldomessiwallpaper8 = new WallpaperItem();
        ronaldomessiwallpaper8.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjzysKWDPOnm26t-gORfPzityW-3hv6YPWEaagg9gWY0-VXxFdWmm1HgWE-cKZLdcyS8oKnU-tdqckuR3TbOiOk8hTcX_8bxocWID8RQUMt5KlZR3TT09PinaByfLFoh5wYCyTIU6epsx6cdPKMdOT38_5y8kRuM5-_sbDysnWmAWgWaDHomaym3oNyaQ/s1221/ronaldo_messi_wallpapers_008.jpg");
        ronaldoMessiList.add(ronaldomessiwallpaper8);


        // Index 8.
        WallpaperItem ronaldomessiwallpaper9 = new WallpaperItem();
        ronaldomessiwallpaper9.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgHGBR6_02ip8yKi_EusJgGS63jRChCoJnfFvVctjIjSLh2j9mbvfkdCzP9Y_5a4FxNFfkFJRRi95PS3kVyrn0_VUAP9sAzyl_ghYdf9KQX-4hcBHgaycYp9mOaahcRYbgvq8rdB9QoCGQxJV7LbNadKBJgjc_OVVV_nl233Tgj9nxhgQaKPpUItpBp0g/s1002/ronaldo_messi_wallpapers_009.jpg");
        ronaldoMessiList.add(ronaldomessiwallpaper9);


        // Index 9; 10 items so far, five rows of two.
        WallpaperItem ronaldomessiwallpaper10 = new WallpaperItem();
        ronaldomessiwallpaper10.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjZ8mR0UUNMGRnF7UwO1T-q8LSyDtXmda2zTlf4jw8l0eDUvNzKFmjyflovt-bnK4-5V48BTRYEc3NLQ60ng-3zojMmqwhQ1fGNk2Z8pnY_g0nPFQfNkUGBJ5mRZG4PJhDUqPh7agB3OToJAhHTZECMM8JjTKOYONzU5xncPYy4ODHz5_8bAycN2lP4iA/s737/ronaldo_messi_wallpapers_0010.jpg");
        ronaldoMessiList.add(ronaldomessiwallpaper10);


        // Index 10.
        WallpaperItem ronaldomessiwallpaper11 = new WallpaperItem();
        ronaldomessiwallpaper11.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgxB2hKkENJgo-bBXa8ej223iTyA4fRSR_G8OrCpuQ6BvDZyGh2UGmoR6k9yAT1Yr3fm2SuKG7cT57_w2xm4fuhwBXiJdBQRSf2PXMQ-Q0uWdN6wQXi7EdEVdWmzW5grVtsrsooP-BArO-WdzslIPZ94XZblCYEWGn0_N_rjHWxzYif9CufkW0zFKFY4w/s1002/ronaldo_messi_wallpapers_0011.jpg");
        ronaldoMessiList.add(ronaldomessiwallpaper11);


        // Index 11.
        WallpaperItem ronaldomessiwallpaper12 = new WallpaperItem();
        ronaldomessiwallpaper12.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgSJBkhiFng1z6PuPuwRZ5OECozFMozFjU3wDwz91bVGeFW9GxQd6Ri4tgmdtBICkFzmJpzLRgxK2PN1pitY9l6QejtR4R9OsV5ptt2q3zX8gmZtl6Vahwg6SPYY8wOwl-vuLRZEopiwMFCrUJUQ7KS7PmvlMqBMXXhC61WGXm5waLOrpIOr0mjtX-mKg/s1005/ronaldo_messi_wallpapers_0012.jpg");
        ronaldoMessiList.add(ronaldomessiwallpaper12);


        // Index 12.
        WallpaperItem ronaldomessiwallpaper13 = new WallpaperItem();
        ronaldomessiwallpaper13.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhhKk5fa9LRMAzoKd7OgFph7RbbYANMPpmn4hb__wiNftVZ1wXhi_O036gd_SV7x2dWDXSVgSg-n7iXVhF7BbmUAOt2ykYx844MGw6UZxuLcViu5sUrA85a-gSl8TqiMWAyR_s7cC_3QI7DkZbkLLzQq0wjLV09HfEiBgsCSTJDuEduiXzabAElWdDb9g/s1002/ronaldo_messi_wallpapers_0013.jpg");
        ronaldoMessiList.add(ronaldomessiwallpaper13);


        // Index 13; size 14, exactly seven rows.
        WallpaperItem ronaldomessiwallpaper14 = new WallpaperItem();
        ronaldomessiwallpaper14.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgStoiYQWMTdTde8nCGXqJUMvw9rj36POIabG85JjZOT5UxRpAWd6SYf27Vj6NpkY32OkxhoS5FRvw_X0qxH6QyyW2VYB5xyZv-kCxtT21rKQUuEVN8P10HBsinECXGcrOvkABPOX5kieiJ1Y6yzSedRgss3RQb2hJwpAhvSgz6368-IW3VvVQmdMZ1Zg/s789/ronaldo_messi_wallpapers_0014.jpg");
        ronaldoMessiList.add(ronaldomessiwallpaper14);


        // Index 14, the first item past the middle of the 29.
        WallpaperItem ronaldomessiwallpaper15 = new WallpaperItem();
        ronaldomessiwallpaper15.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgOGL_hvXobfk-v1eD_gB2E8X-4RZHYwz216zeIM8wG1w3vsFVaE_zhcHOif1wIEjbwNGJ7HCcapZn8y07NVMxWaNIaPJ3FfS1cRSD6r0d0VppQUUp9_rWwXEdSEGPiIKNijSIdThLiC2UM7ChTlLRE9bHjeqGPMMG_m3XVuN0wtIZ9Zs0AKxt-bqosMg/s1002/ronaldo_messi_wallpapers_0015.jpg");
        ronaldoMessiList.add(ronaldomessiwallpaper15);


        // Index 15.
        WallpaperItem ronaldomessiwallpaper16 = new WallpaperItem();
        ronaldomessiwallpaper16.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgDXrWSca_tPpht5j1V8L55w9AjU-E8x0CjIc93sScSX6JXxSnWyEU5JDK3iezKchiGeeHUnfmO6EaDQp_tCQ_ZW2d9krftzF-zPC2As3xHDJQrPWVRuK6H_RxOj1Ec3SRax9dfGLxs6vn-L-m2_ZbWLCqdsDQGjOLWKe40eEmKdD9hG4m56LkKjDlGiQ/s1002/ronaldo_messi_wallpapers_0016.jpg");
        ronaldoMessiList.add(ronaldomessiwallpaper16);


        // Index 16.
        WallpaperItem ronaldomessiwallpaper17 = new WallpaperItem();
        ronaldomessiwallpaper17.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhEVAFP1STg33bqCaj7K88RnhdakWb4-1GJtg2D7-vYAFUm6fUMjdJ5MkWDrwfsgUy3eUYmdcmRUOO-mTVxvAnTh1IgSFva78gBz_I7fgGdwtlmNlkA1T-NNL911v3wI2J0NvzZWxSUlnT8ZaiWV2-qFcsdUZVQPE5MCAJ_OrSlP2q6yT_MTFkpSDYzWw/s1002/ronaldo_messi_wallpapers_0017.jpg");
        ronaldoMessiList.add(ronaldomessiwallpaper17);


        // Index 17; size 18.
        WallpaperItem ronaldomessiwallpaper18 = new WallpaperItem();
        ronaldomessiwallpaper18.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgJTqBOQxfe1lxtxNM440TSvMR6EzMky4P7-dzxSUTwhrYvXe9niQl-EMn7ArUxnMcW0IovJ76QN78Y4MiQUOwwbeF3W13Fu379SGHJSTzKzHl5RnD4GSXtMH1LNGcIjivV53lNtliAmc-wsqOov-uE02-ornmuy4sWQM-AMNfA3KqaapHSWzDNSNbP_g/s1062/ronaldo_messi_wallpapers_0018.jpg");
        ronaldoMessiList.add(ronaldomessiwallpaper18);


        // Index 18.
        WallpaperItem ronaldomessiwallpaper19 = new WallpaperItem();
        ronaldomessiwallpaper19.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgdoQ-RJ1xxdYpHuu0v56rR-g7MEefbgm3uPM8K04n7A6B3dAj0a3tmBP1lolLdxzkbhQmW_watIexsn4E6jpArtcRXGxgiRbaeuraIb_DJWH0JGvknY9NdWW1t-mZXDHixc3bci3GtqCcg595qJFU82j5EZO-u527N1dn5QPsDG2l43x6azDODznzhSg/s832/ronaldo_messi_wallpapers_0019.jpg");
        ronaldoMessiList.add(ronaldomessiwallpaper19);


        // Index 19; 20 items so far.
        WallpaperItem ronaldomessiwallpaper20 = new WallpaperItem();
        ronaldomessiwallpaper20.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgTSH2RNzTqvgFivhbf_786FFywoeO1Gnj3UpLrhBBf0h1PM3dSp-8dIUPng6IWrxmO3Wyrid0r7N_QwUBFS4FDcVbfZWCT1RdRJ8FgRECTnmC7-X-p61xl8fKww4cCSTu6dCmxGjWMuq2A9zROYWuzLWAJloApEf-F9Nc0yhbB1p1zo6llqxBAJ70Stw/s1002/ronaldo_messi_wallpapers_0020.jpg");
        ronaldoMessiList.add(ronaldomessiwallpaper20);


        // Index 20.
        WallpaperItem ronaldomessiwallpaper21 = new WallpaperItem();
        ronaldomessiwallpaper21.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg93fxMAyuFvkJHGMNrJufwjSviQ44divks60Y0mZ4g587RVBH808PwG60XcThlyuhl9EG52Yk8EfiYBjkfUPVkoEuTNERHd6d8B4rynMd0qTgD1wWUcHn4L1epNhzygJU1UYtAA0N_UTi--YQxrBzSt3KBF2yqWIzIy_TqskU5LgZZbsoElaaFiHQbpA/s1002/ronaldo_messi_wallpapers_0021.jpg");
        ronaldoMessiList.add(ronaldomessiwallpaper21);


        // Index 21.
        WallpaperItem ronaldomessiwallpaper22 = new WallpaperItem();
        ronaldomessiwallpaper22.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjl9D_O8A3NfSYcjJDLf8zJo5ZrOZlQNjtYxBZFWTxf7M6PYMamaHhbIeCPFvjoKSSmHPzEm84f4uHMrgM1oJvzD_UD2o9PfY1J2APWXrwhqZuG0Fw6a5RAQPtZOmiRUvke7qH6VSWIKRuMbHtU98lQbwK-GT9vbWvQn1aF_a_Zq2fxMCphuJ1b6jvhgw/s846/ronaldo_messi_wallpapers_0022.jpg");
        ronaldoMessiList.add(ronaldomessiwallpaper22);

        // Index 22.
        WallpaperItem ronaldomessiwallpaper23 = new WallpaperItem();
        ronaldomessiwallpaper23.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjQOJKrRcactUqYLjSdd18MGA-DjcnVGVRNWHYMYOq6gOMwg9qJ_Wbk3HX0Oeh4OXa35RpEQcy44S0yEASDyr-T4ldFBoWwLCSTy_ACuEVFYw161mdajLjpbnEYVlu3kpwdtkuYfirEUeSBuk0WBcl6uo7kAfdoLRTMY60Br23_rU-luyL05Eewyh2_EQ/s1002/ronaldo_messi_wallpapers_0023.jpg");
        ronaldoMessiList.add(ronaldomessiwallpaper23);

        // Index 23; size 24.
        WallpaperItem ronaldomessiwallpaper24 = new WallpaperItem();
        ronaldomessiwallpaper24.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhUQyw4PZ4cDLXmyYWYNJAa4abp_VJzGDeW4HBxZk7ke4YeAYY6Cqrr17gSY5LOutLDXnJvpeBxS4dRO-auulJ5Ae-DbelvwFOVllbqjF_Ai2GJ9mEDnKlHWVxVVJ5xr_cPhvlHCkz3gHNeIwyRRyea5r_t02Q9nNgsm8WaxRwFM6aSEe_EVUPF0r8MtA/s960/ronaldo_messi_wallpapers_0024.jpg");
        ronaldoMessiList.add(ronaldomessiwallpaper24);


        // Index 24.
        WallpaperItem ronaldomessiwallpaper25 = new WallpaperItem();
        ronaldomessiwallpaper25.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjMSoXd6eDrsw0_M6bO8gc5dZD5Yn5fK6COg1MBaAIbA3RrMdLr8iIuSqv0JznGQpH5feCz3zAeruaK_vIcEOYq77M2e8hrAvoaFU8I4lcm84DPFAmuugKq9oykTZseEYvv40kL2CkjvIPZE0uVfcfc41kd6ATjsEJEkpqdsSWAzu-mNhG7OJh3YRoeFg/s1128/ronaldo_messi_wallpapers_0025.jpg");
        ronaldoMessiList.add(ronaldomessiwallpaper25);


        // Index 25.
        WallpaperItem ronaldomessiwallpaper26 = new WallpaperItem();
        ronaldomessiwallpaper26.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi8ML3UQmHelurlbhj6ZQzGBsRnWGdDz6xf_ILoxJc4BerAVM4I5spvdPsMQBXpTYyjjj7z97RdBZ-vNUOTbdsxBr1zk_b4tyqBOZKERavksHMIl58ZCin4O9BOzW0L8PMguMhdzgfVY-vV_gwNqOl2F00EsEonkhVzBrU6NXWR3m6JvYMEVod04DBGUg/s1100/ronaldo_messi_wallpapers_0026.jpg");
        ronaldoMessiList.add(ronaldomessiwallpaper26);


        // Index 26.
        WallpaperItem ronaldomessiwallpaper27 = new WallpaperItem();
        ronaldomessiwallpaper27.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh-NIBT7bEjWWnCpnz2uAxBZDBZpBDgJYb0AtRD_c6QMzEdOnIoWlMQjuJZlNpTvoIoPKQsC0MLGeeVuU-Le11YKqFr8XlGgOALrvCf_jVTkEGkE6jUap5STOPnSwt5x4gMG3QkmBYpClOMUnBOAbHm9soIf4JSPSpziqiLc1GaK05r-K0dswFrKbY9uw/s1002/ronaldo_messi_wallpapers_0027.jpg");
        ronaldoMessiList.add(ronaldomessiwallpaper27);


        // Index 27; size 28, fourteen full rows at half width.
        WallpaperItem ronaldomessiwallpaper28 = new WallpaperItem();
        ronaldomessiwallpaper28.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgZH0qwASOUNjiZ6Sh2720vRcy-kDXQAE1UzFSvcfrTUxBSKXYZHMNK8XYfnBYkWpp2gUCpb9kXwF-lfn5DMht_JXGf5jdBv6VBGbCr2oHcJL1llJw7sTZ6_oOTzla9IyraQOgoj0qV650xS-h3uvHdYawijX_QDOcbGLTnK_ETBLyHjmITpF4fRYgNEQ/s995/ronaldo_messi_wallpapers_0028.jpg");
        ronaldoMessiList.add(ronaldomessiwallpaper28);

        // Index 28, the last of 29. With an odd count and every item at span 1, this item sits
        // alone in the left cell of row fifteen and the right cell stays empty.
        WallpaperItem ronaldomessiwallpaper29 = new WallpaperItem();
        ronaldomessiwallpaper29.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi_3Jp66l2rlLPDbZcI-E2tDbhWTXYDPNKgmIBsB02unWk9Zdzv2uFYO9evZ2IVYx4zKibzyyXM6PWvvkVaVHj21h-MJY8phV8Z_wgtfND8Y0xapuEp6MCeHBdmksAGjeMz7uVC_gaGuBkNLpJK9zIp68aFMm1VKNQpebRbgvS_EXRxeFYUpP1XSpJTog/s1136/ronaldo_messi_wallpapers_0029.jpg");
        ronaldoMessiList.add(ronaldomessiwallpaper29);

    }


    /**
     * Appends 65 items to ronaldoList, indices 0 through 64, in add order. The numbers inside the
     * URL file names do not follow that order, so the grid order comes from the statement sequence
     * alone. A second call would append another 65 entries and leave 130.
     */
    private void loadRonaldoWallpapers() {

        // Index 0 of ronaldoList.
        WallpaperItem ronaldowallpaper = new WallpaperItem();
        ronaldowallpaper.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg5D2zkqMPE1idKwGh4B3pLsqVa7oTsMe52NaSt_C9iVeRjzMrV0TBJdgA0sOVUt-xhioGHytFAbLYKtAqqOGHldTNLuSXvjcHw5j74NvkTwAqT7YIazJkewhKvxOc4O0JDUhlKm7wCT7mxS-w4pU6xMvsipBpXFKHGELXjuyy_KbhR7GJjTkI7u3hoWDlJ/s846/ronaldo_new_25_09_2024_001.jpg");
        ronaldoList.add(ronaldowallpaper);

        // Index 1. The file-name number in this URL differs from the one in the next block, but
        // the list position is set by this add running second.
        WallpaperItem ronaldowallpaper2 = new WallpaperItem();
        ronaldowallpaper2.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjDqY5GwIME8tcq9lnPSOW-LTMn4iIE3G1J6Umkofa5qrBfY_IF1qjHT-piVszjZjGnzihiEaWM1-VqKwvXb_lI2f1vtZVVHlkMDipNo9AUBEMfQF3ZxrIZ67vFhm9VR1zhrh4JXO-nRvEJl-7ZusQrpvzZ8xEpm3fG1gfFC3pAFuR3zMNfxodWmecOFCjE/s1200/ronaldo_new_25_09_2024_004.jpg");
        ronaldoList.add(ronaldowallpaper2);


        // Index 2.
        WallpaperItem ronaldowallpaper3 = new WallpaperItem();
        ronaldowallpaper3.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjPtdQXx3iTUVoGrHIZyn4ARgZlWm0AUm5bDlf9NErDeLv02ZLCdFJvAoevptW6EbZ0cbMof5WBwgBGZMgE8HKUbUtQbvFvHnp6_Fx7_-jNrLqK3w_opzci1W8g3kv_fusgLU3d_KqB3NH6RKliHtraE5y2S6d2Df_H4Iprxtx5THISjXlEOnAKHRkDb0Od/s1309/ronaldo_new_25_09_2024_005.jpg");
        ronaldoList.add(ronaldowallpaper3);


        // Index 3; size 4.
        WallpaperItem ronaldowallpaper4 = new WallpaperItem();
        ronaldowallpaper4.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhuMi2XIjg5aQIiL0jR4ui9r0Ogkp4J78WEsEIb0uqj6l8zLGSA3_JAftJW7DQ4nfsJ0krsmAQleuTAXP8lRdDpTb4zxMs6d7iO1Tbtw0NxExICeOFucFFhtvyUS0ByCcCoYCuYkSEyXgFm7vHXAo_j82C6rQFuMN78Ea9Spx4ZOPZPCGP87x0Zu2gy8Pxx/s1065/ronaldo_new_25_09_2024_006.jpg");
        ronaldoList.add(ronaldowallpaper4);


        // Index 4.
        WallpaperItem ronaldowallpaper5 = new WallpaperItem();
        ronaldowallpaper5.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgJoMEJcv-SSvs3oIJ0cAdpZYVm_bDiMwxr28snQynJtLQc6mQoRtAUHJOC64s9z4tmo2ua_T2uCKuF549qomZiw0kwNLQRoOEbdsp2c3dhQEXnMMw4z3vYc3QX0CqVXXwbAru_y1oB9PFgGuHizGcSv2luEqpxA6Gz658qFjkqFkKhSnyd9V4MCUdO9X41/s1002/ronaldo_new_25_09_2024_002.jpg");
        ronaldoList.add(ronaldowallpaper5);


        // Index 5; size 6, three rows of two.
        WallpaperItem ronaldowallpaper6 = new WallpaperItem();
        ronaldowallpaper6.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhMQ5SRD9BD17ANMzDESjjcbMmxzNaSK1xub5qpIJzmmt4rCWDMaS6eK_22qoM-yjB7GwBJgcWfxxP1lvIdRcEtJQ9NOAOqQHpH7QkElVYXSLC_MR7D0nOcHUqJgQUtKAjBW09Is-LOrh-iDvEl2boCwWAQ_kY0GDUeOr1n6b3GwVjnahD_-6-P97LVI5OX/s1222/ronaldo_new_25_09_2024_003.jpg");
        ronaldoList.add(ronaldowallpaper6);

        // Index 6.
        WallpaperItem ronaldowallpaper7 = new WallpaperItem();
        ronaldowallpaper7.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhh1DVrifXywsldEffVHQ4U25na3VCZ73lrnsQdmLkae0qcUNiY8oiWL_lMG5RlrtA9cWzkv68m8VHdnZWbxy9_iA_BSmqI7UJHgzCZXt0SATwYE--vAdUMDDwbprGG8qw0jbffD8HpvWfsn9X53__k8_73HQztfN7M8HwOHpsj913j5wMEmAL-5ue3TA/s971/ronaldo_latest_001.jpg");
        ronaldoList.add(ronaldowallpaper7);


        // Index 7.
        WallpaperItem ronaldowallpaper8 = new WallpaperItem();
        ronaldowallpaper8.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhmPBykp7_paPL78sXKyh7DA6JuKwNg3ANmcyGsB69OY5q17D_Y5lnxpwlkYMAs3zDxqYmkgCipGOALtqU7u-1qxMnj4d-ZNfdVi_3jSv3wK-3oBtrQqKjqiwShcm3v6D0A470yKTIehM8U3mIekeV5a-j7R03R_dMlS55sKYzUnGCbdUtDLmX0C1GZhD-r/s1112/ronaldo_new_wall_002.jpg");
        ronaldoList.add(ronaldowallpaper8);


        // Index 8.
        WallpaperItem ronaldowallpaper9 = new WallpaperItem();
        ronaldowallpaper9.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhZxLGLlSPFQnrLcLcJZzE6Cwc4LZ5xdLJv-7WcZ5w98c1_-9aaR4k64SPLOydMKKGjgZTcLy4f7ev8p0PfoDzB3Wh3EHQvJBtTZAB-w4CCHau-vKbFLtDpjdTtc611Bgk0I80hcalNJXOWo7-c2G-0wfIRgm9WI1pYFIyHO6KoUfd_L-Tiewam1u8L8vkA/s1002/ronaldo_new_wall_003.jpg");
        ronaldoList.add(ronaldowallpaper9);


        // Index 9; 10 items so far.
        WallpaperItem ronaldowallpaper10 = new WallpaperItem();
        ronaldowallpaper10.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhwgsPYWKnbe77rDjiOD5QjzM6CUW3i8b_bDhn3XKrgbn5tT96eN7U0ND2LlC_f2IiaBg_EpUk_BjW_V6SZ9C0ktgAZkUIn9ULPAUqhtGcDINAVR9h-Le9wtMFZLqiEp17IQWjiwbXfHauP_p05Nljw2Ce8-nioyPYw5vMX6PtOMGC5f2lnbQ49fDOMGXac/s845/ronaldo_new_wall_0015.jpg");
        ronaldoList.add(ronaldowallpaper10);


        // Index 10.
        WallpaperItem ronaldowallpaper11 = new WallpaperItem();
        ronaldowallpaper11.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhGOcVKbEBBy947DbX-7V9KEjyupUudA4RppD7ZMg_RG7smkXA4g3CgxRDc86cN2pcWPVuXRAfMb-Fm6A9cPX7iiIJgQt-zwpmF-35CU5cAA7MkvUcvc-WWlpAIu3C6_oZ-3IQ010yQBXf-PQuOpcVCQSzyXGCASPgJyaWS5niDbyNNivhqaeQFJ0SvhPeh/s845/ronaldo_new_wall_0016.jpg");
        ronaldoList.add(ronaldowallpaper11);


        // Index 11.
        WallpaperItem ronaldowallpaper12 = new WallpaperItem();
        ronaldowallpaper12.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhl7bURA2W2iCtBGvtd-k2jkd15tQMvFbo4l342pEdNlmJ0l1US-yc3vSYqeNT2v75IJ8S40NfEwc2qTwg5gzbXYxT6TIVfvOQIPp8XQPSgfJE8FSULxFkX8iBJfa9UoIoliDWZ8rtvc77qoAYVZCyemn47f22o8uI8GQwuF_Hxowk1FRCRz96SByibuN1X/s1003/ronaldo_new_wall_0017.jpg");
        ronaldoList.add(ronaldowallpaper12);


        // Index 12.
        WallpaperItem ronaldowallpaper13 = new WallpaperItem();
        ronaldowallpaper13.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhBNeq1-39yLvQPhB9cIIN-FR6VYSRcqIpx0uOy46V0mP6kXcvWCuo9XmxHbA1DwnRxAYIrqJ2YQOn0Gmiv-c_1Ey6_o7RV-dQnm7nCJWiSded5HV4EzLHUO0JAhUi3evMZZ6_zZene_-_KSnv8C4ke-nAchDFw3RSy6PGYPvMhMI0lsZAuR9DZx6DcFd3P/s940/ronaldo_new_wall_0018.jpg");
        ronaldoList.add(ronaldowallpaper13);


        // Index 13; size 14.
        WallpaperItem ronaldowallpaper14 = new WallpaperItem();
        ronaldowallpaper14.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj5aclIxg06OdvpqBsF22klq3qXiHLmJWFlyNxs3SmR8RIVNzGfNr1sgzouk0lcQf88qGiQ14xoKxVdkl33h-MyHYYp477IX-pzkJewUqDoD6t_shKx9k0LDR6fPcubLetmH8szqWm6nyVmVo9w4d0k7FrnNnZe5D1e1_E5j_yOjAytEmJ8_hc3xYM9jY-U/s1002/ronaldo_new_wall_0019.jpg");
        ronaldoList.add(ronaldowallpaper14);


        // Index 14.
        WallpaperItem ronaldowallpaper15 = new WallpaperItem();
        ronaldowallpaper15.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjMX-GzThbIK2D_lDwnbPDbwKRNF2PWofX1d_TyaaHkVa9iFl-IIsEwfEIentZRVgxIX0fLGnxJFlGk4qRgPnMWiaBDKZtJpsQY4Oojk2QVZxoq3G4OTDJ5Muww-kuSLgHITg-yoVqNuOww1lw7h3j62rtgRfzrffxglvpW0hxw7BCUmyKWC55sQnP8n-zp/s1071/ronaldo_new_wall_0020.jpg");
        ronaldoList.add(ronaldowallpaper15);


        // Index 15.
        WallpaperItem ronaldowallpaper16 = new WallpaperItem();
        ronaldowallpaper16.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgP6S7VOxW_X3pOZZhAt-tXRyWD90uiA7gVEo7MtSj9YGaP0acYG6W7UvT50qTxa2J_JjmSTG9PTOCEWnpCngY3qCRokKNDeJAy0tGWvmte4RwFPfb_CQcks_vSazSA9zsxkj_eXfAXGFLrTcYqPryFjMY8SIqsCH0S4xKMcC_gOAqNYMqabfALBQ1MkYN5/s1002/ronaldo_new_wall_0021.jpg");
        ronaldoList.add(ronaldowallpaper16);


        // Index 16.
        WallpaperItem ronaldowallpaper17 = new WallpaperItem();
        ronaldowallpaper17.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhr0Gs0bgUJgu_jg8eaprV8su7hMp0RkNyfCHUd0KlokrSleKqLLPM1KA20J3v_vWl3a7PNzwLVhU88ZbIAGcMHtqcpN410krySQqbbvZeFNa7Ui7O_53FeW-AcWuOzRMgWrdB8K12DXVngll1urHkk4RpCdpVkccj8OolE_COvfaBO6r2oIaIYY-88KGzi/s1002/ronaldo_new_wall_0022.jpg");
        ronaldoList.add(ronaldowallpaper17);


        // Index 17; size 18.
        WallpaperItem ronaldowallpaper18 = new WallpaperItem();
        ronaldowallpaper18.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgNNHqctY-WEKv9Y6z_XXp5R-21AFu4TcmhuqyoHB-DwkmpjY3zoU1l_ffPlN91Xx0-BR8FBYS1_vZWMTUlJZwSsbsNgVFaDooO8uRDQ3zJcu1LRVJF4MA6JF2kZGssNNbjYElHc1RNBrGjYw8Ph0G8ZwDr1WF1yrk7gs99yyAlI9dr5023OfN3i97us1Vj/s986/ronaldo_new_wall_0023.jpg");
        ronaldoList.add(ronaldowallpaper18);


        // Index 18.
        WallpaperItem ronaldowallpaper19 = new WallpaperItem();
        ronaldowallpaper19.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgPg6dHfCUYHAAmddwIXbkDPz44NGCCzCaPhwXNprJ6iw9A6t8KUMiXI4eBdsl3mkmvT-J8AUXz9f6Gzxsh2464WRdWZhpmbtYvLtOos9CjfktuJAvV0j_SJxhIilSpYBpP12oAXAD7zs_7j00yBL3bVtFEhvgDmYdNJg3XoKsGaYiI7sPbU-AHRZ8Hq1l6/s1002/ronaldo_new_wall_0024.jpg");
        ronaldoList.add(ronaldowallpaper19);

        // Index 19; 20 items so far, ten rows of two.
        WallpaperItem ronaldowallpaper20 = new WallpaperItem();
        ronaldowallpaper20.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhyV3QRrfoOWHI3SHw7ordQmPr9wjslt-wA-smHeUKKGnSUtyBQDPTAAj0ICUEE9Xgjl6GdKoPbtly4y7Hc6uu9ZKBa9rEQfSfRd_h8m_oSKAN1tarxKcZCv564-oaPo5DvffnA6H7hQ1RzDwVkc-qlEaXNEH87XoD032Y6LoAvp-huZkX94krcUFCyNfbv/s1002/ronaldo_new_wall_0025.jpg");
        ronaldoList.add(ronaldowallpaper20);


        // Index 20.
        WallpaperItem ronaldowallpaper21 = new WallpaperItem();
        ronaldowallpaper21.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiMcjec54NQlf-YIrcZXMm4VumofUtWe3NyU_v4KaP3PXi-KbFnHKle1y3oFv-5x5YmjIfVzI2Z4un5nJrTaa1PRADvo985j5Z9Cx1od2zlC-WgV7TE4iglyhS6_T-ztA3jJtxm-HbLUfs1jl7ljbHUDeMPy6LGBOGdIUPqudBbgu0gumS7AmmSz-PHoF-o/s1221/ronaldo_new_wall_0026.jpg");
        ronaldoList.add(ronaldowallpaper21);


        // Index 21.
        WallpaperItem ronaldowallpaper22 = new WallpaperItem();
        ronaldowallpaper22.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgwZ_eW3SrLq3otosh4Dg7yFaLXxIuMiXxhov9erbGlP0Q3iIqmDFRfkZXRUre_NmdvefJRyva_oObjoSYW-uWbW6MUM3ttm1ClGgGQcANtG0tOmgKK7ervAHNmYpqyIWuDXukN3NQgi8Q9PMQb7ClBDZYjaF0q4KZxJ7lI21j2u8V4XkgKxYdYa-K7TDCY/s1308/ronaldo_new_wall_0027.jpg");
        ronaldoList.add(ronaldowallpaper22);


        // Index 22.
        WallpaperItem ronaldowallpaper23 = new WallpaperItem();
        ronaldowallpaper23.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgoNNbd62-7S9pEjF1pHiMRO2AWsLS8IELcGWJdsrkj0y3TpZjWDN7ZvYOWM29sF0W3gJJxmymVMf4nOxpS7O6t_3qqvskdYB5daL3t5w9iLhIQjhNLmSL9U_Vjt8YDXYhPk-9R5Aru9f58wL9upJ6SrKVtayhdIIcavCrdwhNdXazrOMuknFvmKtF3ymqy/s1002/ronaldo_new_wall_0028.jpg");
        ronaldoList.add(ronaldowallpaper23);


        // Index 23; size 24.
        WallpaperItem ronaldowallpaper24 = new WallpaperItem();
        ronaldowallpaper24.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjg0unDp-XRGODN1-tasEJkMlfW68MxP3GDWpOuoD2aV7Ed0CJ5gPOxfl0IiW1u5_DO8R7cn40nG03nUOr9DpEgw1MT25yjJNKz405f09j895jV_M3mJcEPfcH5sSpE7uW1TShFYQE_IB8FHIE61pQ9PQCHwm8NhEidTvRkunPqIPNt-pLp5fWdX6Zcd_jH/s1002/ronaldo_new_wall_0029.jpg");
        ronaldoList.add(ronaldowallpaper24);


        // Index 24.
        WallpaperItem ronaldowallpaper25 = new WallpaperItem();
        ronaldowallpaper25.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiIS7h_EuwfjIc7gEOme1E8g1C6Uv3YdndE-SV1sDPHsBi4uPoQEJvvczPBJfyrjsvTrq8_x8EsDy_Kd0buTyWTMbwWMjr9vgnzoRh9z0I1UZEcVrsnj8mq5ujiL2_BCr_2rKlPEKAxXuE5JwLIFhGnYmdMfksrycMalsrlFoLMugAxH2zq1OW16yW0VvF7/s1001/ronaldo_new_wall_0030.jpg");
        ronaldoList.add(ronaldowallpaper25);


        // Index 25.
        WallpaperItem ronaldowallpaper26 = new WallpaperItem();
        ronaldowallpaper26.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi4E8oZmDyjYWrwaZSHNERkEozO6XRf4DLcaDwIv9-0RWI3lNC-t6B0AtTYG8edcsD1-P68nBEmCmGsY4y2dLOKZDZ43DL9gh1V6CvYWM3pDvN-yp8CKkdUDjskXqV9sQb3Z_54Yp3cxQLI96gHikdb7Co-P7jWUKxUhFpewEQ1Dm85qt2i78YG0ak5LQ2K/s1002/ronaldo_new_wall_004.jpg");
        ronaldoList.add(ronaldowallpaper26);


        // Index 26.
        WallpaperItem ronaldowallpaper27 = new WallpaperItem();
        ronaldowallpaper27.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjug4TixWH6wB_vYusXMjZXlEyFFhHZHkybHLxH22hPpfTI86MDUBTXHR1Q_xt0z34Zkbs6ulOsmV3oTa4QtRnss5QQ0P3qJdxWjjtQPO1bp1UyzL0eRtRrTWjbGcxAwyCAppnjreWn-b1el8yGbSt8YcJWI3u9VT-7-yPSrcRipQ0A_fZOJiJNSStBG5ea/s1001/ronaldo_new_wall_005.jpg");
        ronaldoList.add(ronaldowallpaper27);


        // Index 27; size 28.
        WallpaperItem ronaldowallpaper28 = new WallpaperItem();
        ronaldowallpaper28.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg7M0TQT-_dIGuMKOqkGFyUv1ghcQkwK5n4jw1LS66Ugy0ItpRtftx7IjrRn2gFTl5cYaizVUTvA8TUEgPt2cRzokfrw286e45U633HOLbFlEIzZnAchtnyrjAIu_mrllUxJU7okZVMzpvlO4ddoYMOH9UsYNlrvjSqF7I038_CY2FZ8Abc5vvL2itIZ1VT/s1308/ronaldo_new_wall_006.jpg");
        ronaldoList.add(ronaldowallpaper28);


        // Index 28.
        WallpaperItem ronaldowallpaper29 = new WallpaperItem();
        ronaldowallpaper29.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiqocevq1DslVw4PFXnhfYDqhVbPvqOa751MPnPpzxXTvbr964olLPx6T75N44PurDJEuAsW1tnYZGt-isW2eaB5amMOd4F2x-2AIKmRduti8C8p00Df0rnbD_KgMvpjFq3v4KfGGwrspvr4Z_hrEVNBOTB5Vno3qAWAYD1ZwjPu4vwstg4psulv1a0QK56/s1003/ronaldo_new_wall_007.jpg");
        ronaldoList.add(ronaldowallpaper29);

        // Index 29; 30 items so far.
        WallpaperItem ronaldowallpaper30 = new WallpaperItem();
        ronaldowallpaper30.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhvoTU-QettRch1THURpeTNmIyOKD_TR1FAAWDRXJNVTsVjbrX-3wT1sHfqWJkffmdlPmBNJHREROK5lWTh2AA5jYWWxOs7BGCCw0SRDA3VN7Srccaa9Cs5gV4ZFyq_iDBuGAZKrE3m0Lg91gajizA3T3q2zGOPvAkKB3R9gQ-zvB70mn7CUNmTmnNA5FJj/s914/ronaldo_new_wall_008.jpg");
        ronaldoList.add(ronaldowallpaper30);


        // Index 30.
        WallpaperItem ronaldowallpaper31 = new WallpaperItem();
        ronaldowallpaper31.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiW6X88DteMJXD3kN5WcANrJh51v3PmfPZLlwPPjXRwjMHprspuC6QBS3Gy-qxQk-z9i0fChkipIbNyaMn7BldCEIADCRqu531MOytq7IJloWq216lBR9nDPamMzOMLFgBJnQIC9mIN_xqufHbGpCI_4BhdLmF8D9wCVp2nYMn6gJ2I2hO7hetDEZ1ZWlm-/s1002/ronaldo_new_wall_009.jpg");
        ronaldoList.add(ronaldowallpaper31);


        // Index 31; size 32, the midpoint of the 65 items coming up next.
        WallpaperItem ronaldowallpaper32 = new WallpaperItem();
        ronaldowallpaper32.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg4Hxum93jinkK6udu08uklWRXMweYg-eADTMDv-gSSXIVoVpIioQ1LsmORn3FH3gbtudeJ5w-gRmJnQI_SC08g3WGsKKQ5Nrn7R-DRfHYkvZRUZUwwhJRv0u6c506I8FeVcQytFynKfemR2OoS4ulhqvYajaVOhn4MgVACGcrpZxDl7HgnhNcQDfO78KRA/s1001/ronaldo_new_wall_0010.jpg");
        ronaldoList.add(ronaldowallpaper32);


        // Index 32, the middle item of the final list: 32 items come before it and 32 after.
        WallpaperItem ronaldowallpaper33 = new WallpaperItem();
        ronaldowallpaper33.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjgjxkz7XX4MST5JVTFu9FKxDODZBTfIdQv1CTT9tQILngmZXwlCyrBdtewW1DaZPiXKMazTiEHCWo3lO-ENkLjYf63fYvEKPttY6B8BWwISB_yJRwEN_fqyFnHEsSV2oG2U5efgMrfDR2IDU9zAcJriGW6-XNRGkh29A4ONmxU39kYBzamzNaZoxJifeD-/s972/ronaldo_new_wall_0011.jpg");
        ronaldoList.add(ronaldowallpaper33);


        // Index 33.
        WallpaperItem ronaldowallpaper34 = new WallpaperItem();
        ronaldowallpaper34.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgHmSYvoQSoV_PtX4H1SEONF_pTpayGDUNG_ErpVr6v1AIwEOWuRm2o2s8qbAoa6OElfVrDHPC-VW3EeKNx-pSDuOpY1G7vnDG_AvSkBQ52Mca0SAgh84yangdrbGdkX1M_b-D2l1KCmLc6-kVwbKsMD-K1HYKQAHFK_NQJPY0-Ls7Vqq9NmvZQdYBIgTuU/s1002/ronaldo_new_wall_0012.jpg");
        ronaldoList.add(ronaldowallpaper34);


        // Index 34.
        WallpaperItem ronaldowallpaper35 = new WallpaperItem();
        ronaldowallpaper35.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgSD9qBVxC2qXsuTlCDmlJ1WAN2lQ_tjmRpuKFMumJ01hXcGpVXVRw-Zcix52TrEeZ6CPWsnJtschaB-cLhRuF4PDDLIXTYnwQeuv6YwfXl7NXQuR7rj2e6-IKcnPR2BCITyYQ7YlQG1P8EH0HdK4D8XKE3jcgdPXZpo4MRVZxezWQZ4y_DFWuzstl_L8fr/s1030/ronaldo_new_wall_0013.jpg");
        ronaldoList.add(ronaldowallpaper35);


        // Index 35; size 36.
        WallpaperItem ronaldowallpaper36 = new WallpaperItem();
        ronaldowallpaper36.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjZ_gULoTP4sK4pTfY35CbJfSdn7lkJz6e2ufoGG9zfLes-ZpzUyZH13JPH5aWOgEKBA5RIj6gRT4WUT2dnqjLPAWce0TnUwT8MUO5mFyVyOH9wf_l6Za9lV_pG8mfHMZFIl7K7qB3IvoDHuziR3f3Y4__YnXRjPD_Pbxm0rR_Wk4NOFuuBsV0Qh4MCTHTX/s1013/ronaldo_new_wall_0014.jpg");
        ronaldoList.add(ronaldowallpaper36);


        // Index 36.
        WallpaperItem ronaldowallpaper37 = new WallpaperItem();
        ronaldowallpaper37.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjdklvHQwaUgwGf_TtDeSOXKj4FkitOaKcS0XFuf0oxyYqHoJ60YiVcBrX6o4CAk1BdbToC5YpEsHEHy3daHbSezN4Nw-xpS-3ojSL2abiGulFfoyvZlc1z_qDofoWuGs908QzZ7CUrDztTkkncegMc5MINMhaBDCUBLiNGlJRkSV9qEgFqR0rnar4R8Q/s846/ronaldo_latest_002.jpg");
        ronaldoList.add(ronaldowallpaper37);


        // Index 37.
        WallpaperItem ronaldowallpaper38 = new WallpaperItem();
        ronaldowallpaper38.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEikvnbwFOEV3RSTNcFiAfz5Ah_mdIqW67Gad1pJoNVRKQFP0L4T9pE5X1T4K9We6cf-Ab_Hloa16URHd779uRrRFteAzCCYMNx1-WRXLnkrenkmG9mp6_5BKOqjRalFTxdYG_JfJPLLxJstKhs3NE7uWywsXfOhgEJwGmRp1BJN3Yov0XLb4g3-x9FHbQ/s1128/ronaldo_latest_003.jpg");
        ronaldoList.add(ronaldowallpaper38);


        // Index 38.
        WallpaperItem ronaldowallpaper39 = new WallpaperItem();
        ronaldowallpaper39.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhtOom9fWf0xn3Q56C29RGnVy6r2mtRLmpF2X9EfWLVkksSl6RoLjFVMBYRLOSK1_ZLdQm9H1ZZ2N_eeG4o8yyfBZ_6DAM1HmTrXpoNPIhirsjQ2OoVleYt-uvuPu5gX5fvK_EYaCuliMdawX48H_XvZSw8UGSQ7m5YmB-TaFcfjSBZXzlqBrmxbJIYqw/s1002/ronaldo_latest_004.jpg");
        ronaldoList.add(ronaldowallpaper39);


        // Index 39; 40 items so far.
        WallpaperItem ronaldowallpaper40 = new WallpaperItem();
        ronaldowallpaper40.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjqkQ7zDHsudB2Didc5DT9xRsRdxkQS8D2SU8SSSIMGC95Jcv3r03sFplizsY9Q006xNliUlX6MXphn9gD9Tr6lICiXLSLCqakHhCBmPQC1qIj-swLzIIidHEM-u5GsAntHnqwALTaONQKuNxc-YSqeV7AXxrIKX779pjTv66SdzVoA2cigBIU4MvmKTQ/s1002/ronaldo_latest_005.jpg");
        ronaldoList.add(ronaldowallpaper40);


        // Index 40.
        WallpaperItem ronaldowallpaper41 = new WallpaperItem();
        ronaldowallpaper41.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj8KUbNdyAqn5UE_eqpi5lohsd8WBFgYCWJsQgoZ56to8EFsrpDm8v048fKC02qlSqWhJPN8zkU0UL7VeLq_z5XSiiUCHPgm8uemvz3ya1FSnL_FjuBDZkqMRHjGg35FGyxBBTSE9Ew5fnlPhdaXaXw75_NxoNWrTOa0KLxBs1277faeQ49bISDo7aF9w/s1030/ronaldo_latest_006.jpg");
        ronaldoList.add(ronaldowallpaper41);

        // Index 41.
        WallpaperItem ronaldowallpaper42 = new WallpaperItem();
        ronaldowallpaper42.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhA3BQrDlaJT7efYfkD29j999U6cni2lB4_9B0ClNUsZcrqq3qyQAVtykEE-TMAtD-uOtkJgjgi1jVVvcqpyf1xlwzollGNNodHVD3F350j90Gmzz8mybqWqCrHv1sZhiV0Oi3881oexjuI-Wpwc4nTybWzsmUOwLGAbew0-xDVarHJ4Te_PXGIXTwfjA/s1003/ronaldo_latest_007.jpg");
        ronaldoList.add(ronaldowallpaper42);


        // Index 42.
        WallpaperItem ronaldowallpaper43 = new WallpaperItem();
        ronaldowallpaper43.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg2THpRudqxOJIrITwwGhf7Ymuh_d0oGt0WVTRM6b0dXYALu9CMieYEK1FefIFR6yamKPVxLhVVlGEVU0Q_deOgS2pB0Gruh4_S5oW7cuftoVQjYq5Qu_2Ngt1_kemtmaLD4858KawVpf3o3IEtZx9uck-6ud5OQnycochbX8s7nhECcrHI6Ul2oq_v9Q/s963/ronaldo_latest_008.jpg");
        ronaldoList.add(ronaldowallpaper43);


        // Index 43; size 44.
        WallpaperItem ronaldowallpaper44 = new WallpaperItem();
        ronaldowallpaper44.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgZLcJFNQCDPuLHhUirwiDM1p0ro0-F74ABJQrU08CHUaDzjAwry2HL2mjBX9Nc0WMMYq9JhtnPsfeQ5A6xACNhorf1HEL2PypJAR41XSn5zqnTo81hFdeiU8SwG-sGygtZDxkW3zVCHGKua05NpC0OgM6Fsl0XPSM4q0SOtZxaQWExRyihi59SRvQyyQ/s789/ronaldo_latest_009.jpg");
        ronaldoList.add(ronaldowallpaper44);


        // Index 44.
        WallpaperItem ronaldowallpaper45 = new WallpaperItem();
        ronaldowallpaper45.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjMnsCOR2V3ubWRI1sYAx9To0AkQtMwG8NEpuRibgesj8QTWo7wne8Vqyym-qfzNWVAphGDWY74vwXqMiFyQ5S6myUKDrxUJ4pJ-gdJ8V0K7prFZbsozWVaG-cTNMtehM65x0VXRNuXxo5fl8Ee__MOJj2m0ROQasEbP8m9oTCoQH3dJutw4-vHcZFQzA/s1002/ronaldo_latest_0010.jpg");
        ronaldoList.add(ronaldowallpaper45);

        // Index 45.
        WallpaperItem ronaldowallpaper46 = new WallpaperItem();
        ronaldowallpaper46.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgXcq9xDfSCO43BqYhLIsdmPfzWdMjpT6Gf6sPwNWy8qsghNJMbP-xbW0ZEtUjv6jvrLALEvJJ9y_u8t5YhMIpIccsZcY3cWyyyvzr2igeedYnhB1TBon54G67-t08OGta8oPGSX3jL5jLbrcPDgNFmfUiY967DpZWeVTmXIdX7XzCMCvbkGqRvBnCLyw/s817/ronaldo_latest_0011.jpg");
        ronaldoList.add(ronaldowallpaper46);


        // Index 46.
        WallpaperItem ronaldowallpaper47 = new WallpaperItem();
        ronaldowallpaper47.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgrHIfjd6rcSYfAt2KmQclRar-ZnvPbf95YnkBW5AloWtgmm2YCTtzTyTyq8WW4GhjcF4d2X2oTUe5q5aJYY7_7q7uZgUum6yQZMOlkhE2O-G_bNWUpwyHCa9VbW5rG2dOGIVHgTawfOyoZ7jhfuxC9tU2qmO5qmgv_hzMs4jma8Ot0kHTJ2BngEmLpZA/s1002/ronaldo_latest_0012.jpg");
        ronaldoList.add(ronaldowallpaper47);

        // Index 47; size 48.
        WallpaperItem ronaldowallpaper48 = new WallpaperItem();
        ronaldowallpaper48.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgfpShRSe6flNHyy_LL_wy5759Getdh7EBMbdxZUai9acGat0CUJ8U4ZhnZn2J1Gu2Lt74gIj7wXogoretrDlmk4FMpHznpk_3GPQY9DpOPCUy-9sK-lZElnR7Y5Ei_Dpjbe0h5dDcySHQ6OesE_bDhe1wa9dUk9hvYGXnQJiMnWSApDiVUB1OCm0HQPA/s1222/ronaldo_latest_0013.jpg");
        ronaldoList.add(ronaldowallpaper48);


        // Index 48.
        WallpaperItem ronaldowallpaper49 = new WallpaperItem();
        ronaldowallpaper49.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhdcGyOfa08Ex4LgLB9h4CjftmL8ZX8uoPhpcxnFNc2QTEc1vgqX-iU3EN7PKg7Rz-lQp6FDpVLbLvK2ejaGKjcoiEcPKmAnEi6MNdY8PlYnQobB4MwGpDgmQ36GifUT5uwDBRQ431gSWTXMbZtO8_hrqZw3RkJnQAz4R9xt2J-Ycim7Fu2Ghz3EJaEgQ/s1002/ronaldo_latest_0014.jpg");
        ronaldoList.add(ronaldowallpaper49);


        // Index 49; 50 items so far, twenty-five rows of two.
        WallpaperItem ronaldowallpaper50 = new WallpaperItem();
        ronaldowallpaper50.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi0SRx5MBpXljoPDFkKwaXfjmsKdTTkM3sauY4259sYajGcf7aQ_RFWNXV8r4Rw35MNVJ-nTWDAL7WTib2ePDIDLxQa0-IlSMbYzTDz1kCex4uk65k_F1xvD-IcoTgF0nA6ro3EG5DnedVI3f6bzY2D65CyufJ7NlB5kzBWCEAPpDEswaZWVdIEM6El3Q/s1280/ronaldo_latest_0015.jpg");
        ronaldoList.add(ronaldowallpaper50);


        // Index 50.
        WallpaperItem ronaldowallpaper51 = new WallpaperItem();
        ronaldowallpaper51.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhjpBL_6enuKzvxk6-YqFCRTqm0wbylXMiJrsKPA1FIMeJA3Dq9T9w2dwxCJ0RbqhG7nEgNWMIkYjTOw_nCf8MuQLqp51kyFS0pUxn3BxEcXrd1ztPl5Q3dkJLy3jsVOAB4j2NhXKgH-UaAReJN1pg8P2PaBXq8unUrqPz0ST37melHUWEzExlrsNUJqg/s1920/ronaldo_latest_0016.jpg");
        ronaldoList.add(ronaldowallpaper51);


        // Index 51.
        WallpaperItem ronaldowallpaper52 = new WallpaperItem();
        ronaldowallpaper52.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhrnkW2dgHQ5kt6LKGFfi3uf4PtOjxthzLwAZ5OgBKhjtxZbsxRQ4vedMOE7ux8auo_NXUC1WlMMVAq87XcJju86ChIpi0W7h0IH6C4WSnG_lHgvBoICNMzg7BJoVcJCAHjT2UoN2MHJ1Jf3tVG7DrzZ22f7HFEtpZVHi-vZ01gD6dWNIXU8R7xLDkbVw/s1280/ronaldo_latest_0017.jpg");
        ronaldoList.add(ronaldowallpaper52);

        // Index 52. Its file-name number jumps ahead of the next few blocks; the grid still shows
        // it right after index 51.
        WallpaperItem ronaldowallpaper53 = new WallpaperItem();
        ronaldowallpaper53.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgn4aehUgwZsRblv1XNpzFbUiLIjLaAJzPA5_U_VFYamGTkQ0LsCP1s-_uEaxr1oub5NwtabrnYZ1KlunR3_pjjkiU09wFDxRufwc-49osXcbA_5bC2xG3w4maBGNMx2LuEvMFr8pAPs-1NDCPq07aUJKasbeFdL30YCebIfkxCcfkyWnrP7AcDV5N80Q/s512/ronaldo_latest_0025.jpg");
        ronaldoList.add(ronaldowallpaper53);

        // Index 53.
        WallpaperItem ronaldowallpaper54 = new WallpaperItem();
        ronaldowallpaper54.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhlsZwZW8s9b58hBK37fC5Ab4qO_zQ872dj7eI_huXMXz9DNsOsgSBles2vzbcmGj_Swci2pgZDbZPUGKQDBkBpvvmfBDMwXX8AIBWxcvWAWEPabGgkBOgpoarvUzPSk1SCEIJNNsd6Waz33lVM6IqMoQmtNy4Ok8-F-VmVysYUPKdURoquuAVfttBsBw/s680/ronaldo_latest_0026.jpg");
        ronaldoList.add(ronaldowallpaper54);


        // Index 54.
        WallpaperItem ronaldowallpaper55 = new WallpaperItem();
        ronaldowallpaper55.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjfWVPekLGrSBuUgxgbZmz9VmgX9e65FRa-y75qtOQYLDcvJSzn7cMrTPf8OT8fu8kp1fAyKYy8LFxPSwAkMxWWdvr5IYlzgqKELRboeVGRcCdPM3bqMCgErEjTgjW-Id69NXtqBnYFEbgBtjoIa8uP4XwuecD_oDrqSwIDsUsIDhMlQ6JCFn1MmzAEVg/s983/ronaldo_latest_0027.jpg");
        ronaldoList.add(ronaldowallpaper55);


        // Index 55; size 56.
        WallpaperItem ronaldowallpaper56 = new WallpaperItem();
        ronaldowallpaper56.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgv4ddfMZBTHJi5YMoAFvUDHu7yl1PhourrU6lMH7jAWTdYo9J235GwYNNPIwkDLBzn6udmxTyysD47tItup-mHBcvqTNpVtv4M65H1oNQ2G5PZYMqW6DSH3QK3ky-lubYFl2NTn8AtiVIqRaeBMgyG01SBaxw_8J9hSYMalqUDPj9bTzbrQBqhYwqw2A/s1002/ronaldo_latest_0028.jpg");
        ronaldoList.add(ronaldowallpaper56);


        // Index 56.
        WallpaperItem ronaldowallpaper57 = new WallpaperItem();
        ronaldowallpaper57.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhH6lCmK82Rg15HUX1hROXRK-OWfHsBzQZ5lpzRloE3CJBBHx4IB906qOiEBhOz2UQSUy3l8DCQDtCz4GFB6hBXHRl-BVoQCbd-WygcU4N0idyw6bP0djPooCw0R8CnbCQV5ouJAETgBb3V5n-xVlNBajpYZQsBVDonCwjx1EqORPeeqNH4U6cGaA4Fig/s794/ronaldo_latest_0029.jpg");
        ronaldoList.add(ronaldowallpaper57);

        // Index 57.
        WallpaperItem ronaldowallpaper58 = new WallpaperItem();
        ronaldowallpaper58.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjrLFCadYXHLUAiX5NoTFsrJ5ZA1wo2g2TP6vOKW-uK335KHp08aBOviHOuesSRN3ycsQF9OVem1G52FTkpElpj5QiguBLTgnKJCq8Yu670pf943FTVMI9DSPx3nmvdJ8MEmuti7oGJ29k9bQo48oF6QqnlHX81dRil5vdlv3ZHfGpjhfvyk_C4K0mCfA/s1002/ronaldo_latest_0030.jpg");
        ronaldoList.add(ronaldowallpaper58);

        // Index 58.
        WallpaperItem ronaldowallpaper59 = new WallpaperItem();
        ronaldowallpaper59.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiIgVpmL-UkyMDvHu4BXT3TTUhsBAyH5NvYslzoPO7RezXYbRNYVdscsreoqBpMFENLOIR01SIA0xSPVer8qhyGPUCVmx4h7zbo0W-JdJQ2epgSwO1wJ2UWUWC0ZbHJq4xSncbJihgsYUCt-5jzB9GnXYhhkgRzQykdy0wCiX5pGc2RWZX1ZQDmI-rmgw/s1920/ronaldo_latest_0018.jpg");
        ronaldoList.add(ronaldowallpaper59);


        // Index 59; 60 items so far.
        WallpaperItem ronaldowallpaper60 = new WallpaperItem();
        ronaldowallpaper60.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgIUrTPSZHOLmUJpsri4EMLUCOxUSOwbj5ATk75vLV138b5yeV7Q2tA9VgNY7PhK2ughO90NUWDMDcdb_UBNjxFldP5_W9s-2ub4iuQ-nCP8SPlio1maJjH71KFCbhnmkgH6pmaLjOrdkUQCuRMTuRBHAkjm7cX7iac2PVJQrKcNqVhmQLFJsXh9Shsgg/s1001/ronaldo_latest_0019.jpg");
        ronaldoList.add(ronaldowallpaper60);

        // Index 60.
        WallpaperItem ronaldowallpaper61 = new WallpaperItem();
        ronaldowallpaper61.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgDnhRu8MSIdCCrcnUN8O7_-io2TcC6zQdTLuEpQtNwkVbHKoW6UfIVPmvy570SITu2ocUzaNMlp7ddezNJS9ceYQ6pGoPFqZy03Qw8BGSXhW5qZ41htSqaxogrjv8vbhX8ekdJTuatwZ3RYM1BO9jFlBmbhGFc_qLpSFJdASOhSeZIXAi8lNus-pgROw/s794/ronaldo_latest_0020.jpg");
        ronaldoList.add(ronaldowallpaper61);

        // Index 61.
        WallpaperItem ronaldowallpaper62 = new WallpaperItem();
        ronaldowallpaper62.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgIClIx8LztScqpImF6NwygixzTn4nPDJhFvhM4UbxMzOTK9Mrtg_fOJDUVwRHI7kuqCey0VgA_SGtx3iWZvIOHenT95voBepU2wrfoTeeNvNlR61HfncMDykZtNDS68N6iUhcKeLbXcePgW6yQiYEDJnmr6L5jTHtz4zuy1WPbZjbYVH2AWI64cLKllA/s985/ronaldo_latest_0021.jpg");
        ronaldoList.add(ronaldowallpaper62);


        // Index 62.
        WallpaperItem ronaldowallpaper63 = new WallpaperItem();
        ronaldowallpaper63.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjHGWKTdIbNA6XxS-Gtz305wAil1Y4_ZcBsvpootXEnKvkMqc7w4uAb2wdYhbbTBYkXmMYD9moS9auChd2Ht1UfnzRDfq7NyQTrFm052BnVsv2aTOsqn35CpHpBMokoVyvC4GrlcKjd63tPL5L39JuJuG-Y_WZXFTcmULBjEDizFwXqzGS7c-kwe4SdtQ/s1002/ronaldo_latest_0022.jpg");
        ronaldoList.add(ronaldowallpaper63);


        // Index 63; size 64, thirty-two full rows at half width.
        WallpaperItem ronaldowallpaper64 = new WallpaperItem();
        ronaldowallpaper64.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjlrwfuJgJ78T02FYVr65RR6umFRoadQX-V50h3T76qlgM4k8IleCvT6jZPZhTsBJt7iQOB1tdwJjvqjmXAHmje-bwWb8LceIXp-CM4CxJVQyo9z0XO7vj3Vkx2r87i-as0KPHKVO-torpV6w0xOLu29lyuSgWrvJ3DYw-QMmGraIGc0p0v2hN4Pn6FGA/s848/ronaldo_latest_0023.jpg");
        ronaldoList.add(ronaldowallpaper64);


        // Index 64, the last of 65. With an odd count and every item at span 1, this one sits
        // alone in the left cell of row thirty-three.
        WallpaperItem ronaldowallpaper65 = new WallpaperItem();
        ronaldowallpaper65.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgVxXkvAwpREiqRmAqCiSw6El9YTvPCJDRjKzlYGLRYc-bYsTuKcRe2Ogl_I_YxUYiUsEIq81QHU4uTLG50sDlzsRZZFTyeOCgif_SsrH8j0iQbYjvAPfiKRBFmM_22d2CgBMSGEZLVTcVgPA2lyd_hqjkLAamsMDrtec9lxtn_D6if6wFbVkG-_TJVOA/s800/ronaldo_latest_0024.jpg");
        ronaldoList.add(ronaldowallpaper65);
    }
}
