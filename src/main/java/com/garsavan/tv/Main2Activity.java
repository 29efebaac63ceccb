/*
 * Shows the channels of one country as a grid and opens the one the user taps. onCreate reads the
 * country from the launching intent. PoluchaemDannie then creates the matching Kanali object and
 * points values and images at its arrays, which feed a GridAdapter. A tap reads the channel name
 * from the cell, and OtkritKanal asks the same Kanali object for the link and starts Main3Activity
 * with it. Unless itsPRO is true, banner and interstitial ads are loaded, and the interstitial is
 * offered on entry and on every tap.
 */
package com.garsavan.tv;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

public class Main2Activity extends AppCompatActivity {

    /**
     * There is one field per country, but PoluchaemDannie creates only the one whose country
     * equals strana. Every other field stays null for the life of the activity, so OtkritKanal can
     * reach a lookup only through the field chosen by the same string.
     */
    KanaliBelarus knBelarus;
    KanaliRussia knRussia;
    KanaliKazahstan knKazahstan;
    KanaliUkraina knUkraina;
    KanaliItalia knItalia;
    KanaliTurciya knTurciya;
    KanaliPolsha knPolsha;
    KanaliIndonesia knIndonesia;
    KanaliMexica knMexica;
    KanaliAmerica knAmerika;
    KanaliBrasil knBrazil;
    KanaliVenesuela knVenesuela;
    KanaliFranciya knFrance;
    KanaliNiderlandi knNiderlandi;
    KanaliIspaniya knSpain;
    KanaliGermaniya knGerman;
    KanaliVengria knVengria;
    KanaliAlbania knAlbania;
    KanaliArgentina knArgentina;
    KanaliPortugalia knPortugal;
    KanaliBritania knBritain;
    KanaliShvezaria knShvezaria;
    KanaliGrecia knGrecia;
    KanaliRuminia knRuminia;
    KanaliSlovakia knSlovakia;
    KanaliNigeria knNigeria;
    KanaliBalgaria knBalgaria;
    KanaliMoldova knMoldova;
    KanaliAlgeria knAlgeria;
    KanaliIreland knIreland;
    KanaliDenmark knDenmark;
    KanaliIceland knIceland;
    KanaliLatvia knLatvia;
    KanaliNorway knNorway;
    KanaliEstonia knEstonia;
    KanaliCanada knCanada;
    /**
     * Country name from the "stranaKanalov" extra. It is set once in onCreate and tested again by
     * OtkritKanal on every tap.
     */
    String strana;
    //Массив для хранения названий каналов
    String[] values;

    // массив для хранения иконок каналов
    int[] images;
    /**
     * Built in onCreate from values and images, after PoluchaemDannie has assigned them.
     */
    GridAdapter gridAdapter;
    GridView gridView2;

    /* Переменные для обслуживания рекламы **********************/
    private AdView mAdView;//Для баннера
    /**
     * Created only when itsPRO is false and otherwise left null, which is why every ShowADS call
     * sits behind the same itsPRO check.
     */
    PublisherInterstitialAd mPublisherInterstitialAd;//Для полноэкранной
    /********************************************************/

    /********************************************************/
    private boolean itsPRO = false;//тута определяем PRO версия или нет *****
    /********************************************************/


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById can return adView1 and gridView2 below.
        setContentView(R.layout.activity_main2);


        /********************************************************/
        if(itsPRO==false){
            /* Это для рекламы */
            /************************************************************************************************/
            MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
            // This block runs only when itsPRO is false; with itsPRO true, mAdView and
            // mPublisherInterstitialAd are never assigned.
            mAdView = findViewById(R.id.adView1);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            // The banner is switched to VISIBLE only once an ad has actually loaded, so a failed
            // load leaves the view as the layout declares it.
            mAdView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    mAdView.setVisibility(View.VISIBLE);
                }
            });
            //полноэкранная
            mPublisherInterstitialAd = new PublisherInterstitialAd(this);
            // The unit id has to be set before the first loadAd, which requestNewInterstitial
            // issues a few lines below.
            mPublisherInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            // An interstitial is shown once per load, so closing it starts a new request, and the
            // next ShowADS call can find a loaded ad.
            mPublisherInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    requestNewInterstitial();
                }
            });
            // Starts the first load, which completes asynchronously. If it has not finished when
            // ShowADS runs at the end of onCreate, isLoaded is false and nothing is shown.
            requestNewInterstitial();
        }
        /********************************************************/

        strana = getIntent().getStringExtra("stranaKanalov");

        // getStringExtra returns null when the extra is missing, and PoluchaemDannie then throws
        // on its first equals. An unknown country leaves values and images null, so values.length
        // in the toast below throws NullPointerException.
        PoluchaemDannie(strana);


        // Находим элемент GridView
        gridView2 = findViewById(R.id.gridView2);
        // Создаем адаптер GridAdapter для GridView
        gridAdapter = new GridAdapter(this, values, images);

        // Устанавливаем для GridView адаптер
        gridView2.setAdapter(gridAdapter);

        // Обработка нажатий
        gridView2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The name is taken from the tapped cell's text view rather than from
                // values[position], so it reaches the lookup exactly as the cell displays it.
                String channelName =  ((TextView)view.findViewById(R.id.textView)) .getText() . toString();


                Toast.makeText(Main2Activity.this, "" + channelName, Toast.LENGTH_SHORT).show();

                // OtkritKanal may show an interstitial and then starts the player activity for
                // this name.
                OtkritKanal(channelName);
            }
        });

        // The layout settings are applied after the adapter is attached; they change only how
        // cells are arranged, not which data they hold.
        NastroykaGridView();

        // For Hungary this reads "Hungary (Channels: 24)", the length of
        // KanaliVengria.spisokKanalov.
        Toast.makeText(this, strana + " (Channels: " + values.length + ")" , Toast.LENGTH_SHORT).show();

        /********************************************************/
        if(itsPRO==false){ShowADS();}
        /********************************************************/
    }//конец void create

    /* Метод показа рекламы */
    void ShowADS(){
        // show() is called only when a loaded ad is waiting; otherwise the call does nothing and
        // the next chance comes on the next tap.
        if (mPublisherInterstitialAd.isLoaded()) {
            mPublisherInterstitialAd.show();
        }
    }

    private void requestNewInterstitial() {
        // Each call builds a new request and starts a new asynchronous load into the same
        // interstitial object.
        PublisherAdRequest adRequest = new PublisherAdRequest.Builder()
                .build();
        mPublisherInterstitialAd.loadAd(adRequest);
    }

    /**
     * With AUTO_FIT, GridView takes as many columns as fit: (width minus left and right padding
     * plus spacing) divided by (column width plus spacing). On a 1080-pixel-wide grid that gives
     * (1080 − 16 + 16) / (248 + 16) = 4 columns, remainder dropped. All values here are raw
     * pixels, not density-independent units, so cells look smaller on denser screens.
     */
    private void NastroykaGridView() {
    // Layout size Poperechnoe
        gridView2.setNumColumns(GridView.AUTO_FIT);
    // Layout size Yacheyki
        gridView2.setColumnWidth(248);       // ширина ячейки в пикселях (!!!!)
        gridView2.setVerticalScrollBarEnabled(false);
        // The vertical and horizontal spacing are pixels as well, and the horizontal spacing
        // enters the column count shown above.
        gridView2.setVerticalSpacing(16);      // расстояние между ячейками по вертикали в пикселях
        gridView2.setHorizontalSpacing(16);    // расстояние между ячейками по горизонтали

        // PADDING
        gridView2.setPadding(8, 20, 8, 20);
    }//===================End void Nastroyka

    /**
     * The interstitial is offered first, and then the player activity starts straight away without
     * waiting for the ad to close.
     */
    public void OtkritKanal(String kanal) {

        /********************************************************/
        if(itsPRO==false){ShowADS();}
        /********************************************************/

        String ssilka = "";

        // This chain must test the same country strings as PoluchaemDannie; for any other country
        // the field is null, and calling a lookup on it throws NullPointerException. Kazakhstan,
        // Italy, Brazil and France use differently named lookup methods. If no country matches,
        // ssilka stays "" and Main3Activity starts with an empty link.
        if(strana.equals("Belarus")){ssilka = knBelarus.SelectKanal(kanal); }
        else if (strana.equals("Russia")){ssilka = knRussia.SelectKanal(kanal);}
        else if (strana.equals("Kazakhstan")){ssilka = knKazahstan.SelectKanalOfKazahstan(kanal);}
        else if (strana.equals("Ukraine")){ssilka = knUkraina.SelectKanal(kanal);}
        else if (strana.equals("Italy")){ssilka = knItalia.SelectKanalOfItalia(kanal);}
        else if (strana.equals("Turkey")){ssilka = knTurciya.SelectKanal(kanal);}
        else if (strana.equals("Poland")){ssilka = knPolsha.SelectKanal(kanal);}
        else if (strana.equals("Indonesia")){ssilka = knIndonesia.SelectKanal(kanal);}
        else if (strana.equals("Mexico")){ssilka = knMexica.SelectKanal(kanal);}
        else if (strana.equals("USA")){ssilka = knAmerika.SelectKanal(kanal);}
        else if (strana.equals("Brazil")){ssilka = knBrazil.SelectKanalOfBrasil(kanal);}
        else if (strana.equals("Venezuela")){ssilka = knVenesuela.SelectKanal(kanal);}
        else if (strana.equals("France")){ssilka = knFrance.SelectKanalOfFrance(kanal);}
        else if (strana.equals("Netherlands")){ssilka = knNiderlandi.SelectKanal(kanal);}
        else if (strana.equals("Spain")){ssilka = knSpain.SelectKanal(kanal);}
        else if (strana.equals("Germany")){ssilka = knGerman.SelectKanal(kanal);}
        else if (strana.equals("Hungary")){ssilka = knVengria.SelectKanal(kanal);}
        else if (strana.equals("Albania")){ssilka = knAlbania.SelectKanal(kanal);}
        else if (strana.equals("Argentina")){ssilka = knArgentina.SelectKanal(kanal);}
        else if (strana.equals("Portugal")){ssilka = knPortugal.SelectKanal(kanal);}
        else if (strana.equals("United Kingdom")){ssilka = knBritain.SelectKanal(kanal);}
        else if (strana.equals("Switzerland")){ssilka = knShvezaria.SelectKanal(kanal);}
        else if (strana.equals("Greece")){ssilka = knGrecia.SelectKanal(kanal);}
        else if (strana.equals("Romania")){ssilka = knRuminia.SelectKanal(kanal);}
        else if (strana.equals("Slovakia")){ssilka = knSlovakia.SelectKanal(kanal);}
        else if (strana.equals("Nigeria")){ssilka = knNigeria.SelectKanal(kanal);}
        else if (strana.equals("Bulgaria")){ssilka = knBalgaria.SelectKanal(kanal);}
        else if (strana.equals("Moldova")){ssilka = knMoldova.SelectKanal(kanal);}
        else if (strana.equals("Algeria")){ssilka = knAlgeria.SelectKanal(kanal);}
        else if (strana.equals("Ireland")){ssilka = knIreland.SelectKanal(kanal);}
        else if (strana.equals("Denmark")){ssilka = knDenmark.SelectKanal(kanal);}
        else if (strana.equals("Iceland")){ssilka = knIceland.SelectKanal(kanal);}
        else if (strana.equals("Latvia")){ssilka = knLatvia.SelectKanal(kanal);}
        else if (strana.equals("Norway")){ssilka = knNorway.SelectKanal(kanal);}
        else if (strana.equals("Estonia")){ssilka = knEstonia.SelectKanal(kanal);}
        else if (strana.equals("Canada")){ssilka = knCanada.SelectKanal(kanal);}


        // The link travels as the "ssilkaKanala" extra; an extra can be read only with the exact
        // same key string.
        Intent intent = new Intent(this, Main3Activity.class);
        //Говорим куда послать
        intent.putExtra("ssilkaKanala", ssilka);//указываем параметры которые хотим отослать
        startActivity(intent);

    }//--------------End void OtkritKanal--------------






    /**
     * Selects the Kanali class by exact country name, creates one instance and assigns its arrays
     * to values and images. These are references to the object's own arrays, not copies. Only one
     * branch runs per call. If strana matches no branch, values and images keep what they held
     * before, which is null on the first call.
     */
    public void PoluchaemDannie(String strana) {

        // Инициализируем классы Kanali()
        if(strana.equals("Belarus"))
        {   knBelarus = new KanaliBelarus();
            //Получаем массив названий каналов
            values = knBelarus.spisokKanalov;
            //Получаем массив картинок
            images = knBelarus.images;
        }
        else if (strana.equals("Russia")){
            knRussia = new KanaliRussia();
            //Получаем массив названий каналов
            values = knRussia.spisokKanalov;
            //Получаем массив картинок
            images = knRussia.images;
        }
        else if (strana.equals("Kazakhstan")){
            knKazahstan = new KanaliKazahstan();
            //Получаем массив названий каналов
            values = knKazahstan.spisokKanalov;
            //Получаем массив картинок
            images = knKazahstan.images;
        }
        else if (strana.equals("Ukraine")){
            knUkraina = new KanaliUkraina();
            //Получаем массив названий каналов
            values = knUkraina.spisokKanalov;
            //Получаем массив картинок
            images = knUkraina.images;
        }
        else if (strana.equals("Italy")){
            knItalia = new KanaliItalia();
            //Получаем массив названий каналов
            values = knItalia.spisokKanalov;
            //Получаем массив картинок
            images = knItalia.images;
        }
        else if (strana.equals("Turkey")){
            knTurciya = new KanaliTurciya();
            //Получаем массив названий каналов
            values = knTurciya.spisokKanalov;
            //Получаем массив картинок
            images = knTurciya.images;
        }
        else if (strana.equals("Poland")){
            knPolsha = new KanaliPolsha();
            //Получаем массив названий каналов
            values = knPolsha.spisokKanalov;
            //Получаем массив картинок
            images = knPolsha.images;
        }
        else if (strana.equals("Indonesia")){
            knIndonesia = new KanaliIndonesia();
            //Получаем массив названий каналов
            values = knIndonesia.spisokKanalov;
            //Получаем массив картинок
            images = knIndonesia.images;
        }
        else if (strana.equals("Mexico")){
            knMexica = new KanaliMexica();
            //Получаем массив названий каналов
            values = knMexica.spisokKanalov;
            //Получаем массив картинок
            images = knMexica.images;
        }
        else if (strana.equals("USA")){
            knAmerika = new KanaliAmerica();
            //Получаем массив названий каналов
            values = knAmerika.spisokKanalov;
            //Получаем массив картинок
            images = knAmerika.images;
        }
        else if (strana.equals("Brazil")){
            knBrazil = new KanaliBrasil();
            //Получаем массив названий каналов
            values = knBrazil.spisokKanalov;
            //Получаем массив картинок
            images = knBrazil.images;
        }
        else if (strana.equals("Venezuela")){
            knVenesuela = new KanaliVenesuela();
            //Получаем массив названий каналов
            values = knVenesuela.spisokKanalov;
            //Получаем массив картинок
            images = knVenesuela.images;
        }
        else if (strana.equals("France")){
            knFrance = new KanaliFranciya();
            //Получаем массив названий каналов
            values = knFrance.spisokKanalov;
            //Получаем массив картинок
            images = knFrance.images;
        }
        else if (strana.equals("Netherlands")){
            knNiderlandi = new KanaliNiderlandi();
            //Получаем массив названий каналов
            values = knNiderlandi.spisokKanalov;
            //Получаем массив картинок
            images = knNiderlandi.images;
        }
        else if (strana.equals("Spain")){
            knSpain = new KanaliIspaniya();
            //Получаем массив названий каналов
            values = knSpain.spisokKanalov;
            //Получаем массив картинок
            images = knSpain.images;
        }
        else if (strana.equals("Germany")){
            knGerman = new KanaliGermaniya();
            //Получаем массив названий каналов
            values = knGerman.spisokKanalov;
            //Получаем массив картинок
            images = knGerman.images;
        }
        else if (strana.equals("Hungary")){
            // Hungary uses KanaliVengria, whose 24 names and 24 flag images become the grid's
            // data.
            knVengria = new KanaliVengria();
            //Получаем массив названий каналов
            values = knVengria.spisokKanalov;
            //Получаем массив картинок
            images = knVengria.images;
        }
        else if (strana.equals("Albania")){
            knAlbania = new KanaliAlbania();
            //Получаем массив названий каналов
            values = knAlbania.spisokKanalov;
            //Получаем массив картинок
            images = knAlbania.images;
        }
        else if (strana.equals("Argentina")){
            knArgentina = new KanaliArgentina();
            //Получаем массив названий каналов
            values = knArgentina.spisokKanalov;
            //Получаем массив картинок
            images = knArgentina.images;
        }
        else if (strana.equals("Portugal")){
            knPortugal = new KanaliPortugalia();
            //Получаем массив названий каналов
            values = knPortugal.spisokKanalov;
            //Получаем массив картинок
            images = knPortugal.images;
        }
        else if (strana.equals("United Kingdom")){
            knBritain = new KanaliBritania();
            //Получаем массив названий каналов
            values = knBritain.spisokKanalov;
            //Получаем массив картинок
            images = knBritain.images;
        }
        else if (strana.equals("Switzerland")){
            knShvezaria = new KanaliShvezaria();
            //Получаем массив названий каналов
            values = knShvezaria.spisokKanalov;
            //Получаем массив картинок
            images = knShvezaria.images;
        }
        else if (strana.equals("Greece")){
            knGrecia = new KanaliGrecia();
            //Получаем массив названий каналов
            values = knGrecia.spisokKanalov;
            //Получаем массив картинок
            images = knGrecia.images;
        }
        else if (strana.equals("Romania")){
            knRuminia = new KanaliRuminia();
            //Получаем массив названий каналов
            values = knRuminia.spisokKanalov;
            //Получаем массив картинок
            images = knRuminia.images;
        }
        else if (strana.equals("Slovakia")){
            knSlovakia = new KanaliSlovakia();
            //Получаем массив названий каналов
            values = knSlovakia.spisokKanalov;
            //Получаем массив картинок
            images = knSlovakia.images;
        }
        else if (strana.equals("Nigeria")){
            knNigeria = new KanaliNigeria();
            //Получаем массив названий каналов
            values = knNigeria.spisokKanalov;
            //Получаем массив картинок
            images = knNigeria.images;
        }
        else if (strana.equals("Bulgaria")){
            knBalgaria = new KanaliBalgaria();
            //Получаем массив названий каналов
            values = knBalgaria.spisokKanalov;
            //Получаем массив картинок
            images = knBalgaria.images;
        }
        else if (strana.equals("Moldova")){
            knMoldova = new KanaliMoldova();
            //Получаем массив названий каналов
            values = knMoldova.spisokKanalov;
            //Получаем массив картинок
            images = knMoldova.images;
        }
        else if (strana.equals("Algeria")){
            knAlgeria = new KanaliAlgeria();
            //Получаем массив названий каналов
            values = knAlgeria.spisokKanalov;
            //Получаем массив картинок
            images = knAlgeria.images;
        }
        else if (strana.equals("Ireland")){
            knIreland = new KanaliIreland();
            //Получаем массив названий каналов
            values = knIreland.spisokKanalov;
            //Получаем массив картинок
            images = knIreland.images;
        }
        else if (strana.equals("Denmark")){
            knDenmark = new KanaliDenmark();
            //Получаем массив названий каналов
            values = knDenmark.spisokKanalov;
            //Получаем массив картинок
            images = knDenmark.images;
        }
        else if (strana.equals("Iceland")){
            knIceland = new KanaliIceland();
            //Получаем массив названий каналов
            values = knIceland.spisokKanalov;
            //Получаем массив картинок
            images = knIceland.images;
        }
        else if (strana.equals("Latvia")){
            knLatvia = new KanaliLatvia();
            //Получаем массив названий каналов
            values = knLatvia.spisokKanalov;
            //Получаем массив картинок
            images = knLatvia.images;
        }
        else if (strana.equals("Norway")){
            knNorway = new KanaliNorway();
            //Получаем массив названий каналов
            values = knNorway.spisokKanalov;
            //Получаем массив картинок
            images = knNorway.images;
        }
        else if (strana.equals("Estonia")){
            knEstonia = new KanaliEstonia();
            //Получаем массив названий каналов
            values = knEstonia.spisokKanalov;
            //Получаем массив картинок
            images = knEstonia.images;
        }
        else if (strana.equals("Canada")){
            // Canada is the last branch. Adding a country needs a field above, a branch here and a
            // matching branch in OtkritKanal spelled the same way.
            knCanada = new KanaliCanada();
            //Получаем массив названий каналов
            values = knCanada.spisokKanalov;
            //Получаем массив картинок
            images = knCanada.images;
        }
    }


}
