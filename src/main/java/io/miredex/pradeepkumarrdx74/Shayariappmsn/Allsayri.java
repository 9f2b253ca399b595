/*
 * Builds a fixed, in-memory list of Hindi shayari texts and shows them in a vertical RecyclerView
 * through myadapterrow, which also receives a Facebook NativeAdsManager. onCreate fills the list,
 * creates the RecyclerView, starts the ad request and attaches the adapter. When ads arrive,
 * onAdsLoaded rebinds every row through the same adapter. The ad manager and its listener link
 * (this activity) are shared between onCreate, the listener callbacks and onDestroy, which drops
 * that link before the activity is torn down.
 */
package io.miredex.pradeepkumarrdx74.Shayariappmsn;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdsManager;

import java.util.ArrayList;

/**
 * The activity is its own ad listener, so ad callbacks reach the adapter field directly instead of
 * going through a separate listener object.
 */
public class Allsayri extends AppCompatActivity implements NativeAdsManager.Listener{
    /**
     * Assigned only when the list is non-empty in onCreate; onAdsLoaded relies on it being set by
     * the time ads finish loading.
     */
    myadapterrow adapter;
    /**
     * Insertion order here is display order, because the list is handed unchanged to the adapter
     * and never sorted or filtered in this class.
     */
    ArrayList<mymodal> mymodalList = new ArrayList<>();

    /**
     * Stays null when the list is empty, because the manager is only built inside the non-empty
     * branch; onDestroy checks for that.
     */
    NativeAdsManager nativeAdsManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a RecyclerView with id recy, or findViewById below returns null
        // and the setup calls fail.
        setContentView(R.layout.activity_lovesayri);
        // Shows the toolbar's up arrow; tapping it arrives in onOptionsItemSelected as
        // android.R.id.home, which closes this screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each entry is one whole shayari; embedded \n characters make the line breaks the reader
        // sees, and the emoji rows are just part of the text.
        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "देवदास की तरह जान मत दो यारो\n" +
                "प्यार को लात मारो\n" +
                "मेरी बात मानो\n" +
                "ना चंद्रमुखी ना पारो\n" +
                "रोज़ रात एक स्ट्रॉंग बियर मारो और\n" +
                "चैन से ज़िंदगी गुजारो…\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));

        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "पानी में विस्की मिलाओ तो नशा चड़ता है,\n" +
                "पानी में रम मिलाओ तो नशा चड़ता है,\n" +
                "पानी में ब्रेंड़ी मिलाओ तो नशा चड़ता है,\n" +
                "साला पानी में ही कुछ गड़बड़ है…\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));

        mymodalList.add(new mymodal("🌹🌹😥😰😕😐😳😞🌹🌷\n" +
                "हर रोज़ पीता हूँ तेरे छोड़ जाने के ग़म में,\n" +
                "वर्ना पीने का मुझे भी कोई शौंक नहीं,\n" +
                "बहुत याद आते है तेरे साथ बीताये हुये लम्हें,\n" +
                "वर्ना मर मर के जीने का मुझे भी कोई शौंक नहीं |\n" +
                "🌺🥀🌮🧀🍹😀🌷☘🌞🌺🥀"));

        // This entry is a short prose joke rather than a couplet; it is stored and shown the same
        // way as the verses.
        mymodalList.add(new mymodal("दारू की वजह से बर्बाद शराबी ने कसम ली……और घर से दारू की खाली बोतले फेंकने लगा।\n" +
                "पहली बोतल फेंकते हुए बोला…..तेरी वजह से मेरी नोकरी गई।\n" +
                "दूसरी बोतल फेंकते हुए बोला….तेरी वजह से मेरा घर बिका।\n" +
                "तीसरी बोतल फेंकते हुए बोला…..तेरी वजह से मेरी बीवी चली गई।\n" +
                "चोथी उठाई तो वो भरी हुई निकली…..तो बोला तू साइड में हो जा पगली तू तो बेकसूर है\n" +
                ""));

        mymodalList.add(new mymodal("इतनी पीता हू की मदहोश रहता हू,\n" +
                "सब कुछ समझता हू, पर खामोश रहता हू,\n" +
                "जो लोग करते है मुझे गिराने की कोशिश,\n" +
                "मै अक्सर उन्ही के साथ रहता हू........!!!\n"));

        mymodalList.add(new mymodal("शायरी इक शरारत भरी शाम है,\n" +
                "हर सु\u0959न इक छलकता हुआ जाम है,\n" +
                "जब ये प्याले \u095a\u095bल के पिए तो लगा मय\u0958दा तो बिना\n" +
                " बात बदनाम है….....!!!"));

        mymodalList.add(new mymodal("नशा हम किया करते है इलज़ाम शराब को दिया करते है…\n" +
                "कसूर शराब का नहीं उनका है जिनका चहेरा हम जाम मैं तलाश किया करते है…"));

        mymodalList.add(new mymodal("उसने हाथो से छू कर दरिया के\n" +
                "पानी को गुलाबी कर दिया,\n" +
                "हमारी बात तो और थी उसने\n" +
                "मछलियों को भी शराबी कर दिया….....!!!\n"));

        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "महफ़िल में इस कदर पीने का दौर था\n" +
                "हमको पिलाने के लिए सबका जोर था,\n" +
                "पी गए हम इतनी यारो के कहने पर,\n" +
                "न अपना गौर था न ज़माने का गौर था………\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));

        mymodalList.add(new mymodal("या खुदा 'दिल' तो तुडवा दिया तूने इश्क के चक्कर में,\n" +
                "कम से कम 'लीवर' तो संभालना दारु पीने के लिए.......!!!"));

        mymodalList.add(new mymodal("लबो पे आज उनका नाम आ गया,\n" +
                "प्यासे के हाथ में जैसे जाम आ गया,\n" +
                "डोले कदम तो गिरा उनकी बाहों में जाकर,\n" +
                "आज हमारा पीना ही हमारे काम आ गया........!!!"));

        mymodalList.add(new mymodal("जो पीने-पीलाने की बात करते है,\n" +
                "कह दो ऊनसे कभी हम भी पीया करते थे,\n" +
                "जीतने मे यह लोग बहक जाते है,\n" +
                "ऊतनी तो हम ग्लास मे ही छोड दीया करते थे…....!!!"));

        mymodalList.add(new mymodal("रख ले 2-4 बोतल कफ़न में,\n" +
                "साथ बैठ कर पिया करेंगे,\n" +
                "जब माँगे गा हिसाब गुनाहों का,\n" +
                "एक पेग उससे भी दे दिया करेंगे.."));

        // Two long lines with a single \n; the TextView wraps each one to the screen width on its
        // own.
        mymodalList.add(new mymodal("शाम खाली है जाम खाली है, \u095bिन्दगी यूँ गु\u095bरने वाली है,\n" +
                "सब लूट लिया तुमने जानेजाँ मेरा, मैने तन्हाई मगर बचा ली है......!!!"));

        mymodalList.add(new mymodal("जो आसानी से मिले वो है गम,\n" +
                "जो मुश्किल से मिले वो है RUM,\n" +
                "जो किसी किसी से मिले वो है दम,\n" +
                "जो नसीब वालो को मिले वो है हम!!"));

        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "तेरा दिल उदास क्यों है?\n" +
                "तेरी आँखों में प्यास क्यों है?\n" +
                "जो छोड़ गया तुझे मझदार में ,\n" +
                "उससे मिलने की आस क्यों है ?\n" +
                "जो दे गया दर्द ज़िन्दगी भर का,\n" +
                "वही तेरे लिए ख़ास क्यों है ??\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));

        mymodalList.add(new mymodal("मंदिरो मे हिंदू देखे,\n" +
                "मस्जिदो में मुसलमान,\n" +
                "शाम को जब मयखाने गया,\n" +
                "तब जाकर दिखे इन्सान..........!!!"));

        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "जाने कभी गुलाब लगती हे\n" +
                "जाने कभी शबाब लगती हे\n" +
                "तेरी आखें ही हमें बहारों का ख्बाब लगती हे\n" +
                "में पिए रहु या न पिए रहु,\n" +
                "ल\u095cख\u095cाकर ही चलता हु\n" +
                "क्योकि तेरी गली कि हवा ही मुझे शराब लगती हे\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));

        mymodalList.add(new mymodal("ना कभी पीते थे ना कभी पिलाते थे,\n" +
                "हम तो बस उनकी न\u095bरों से न\u095bर मिलाते थे,\n" +
                "ना जाने कैसे हम उनसे आँखें मिला बैठे,\n" +
                "जो सिर्फ अपनी निगाहों से पिलाते थे"));

        mymodalList.add(new mymodal("आती हैं जब भी हिचकियाँ अब,\n" +
                "शराब मैं पी लेता हूँ….\n" +
                "अब तो वो वहम भी छो\u095c दिया है,\n" +
                "कि कोई मुझे भी याद करता है….."));

        mymodalList.add(new mymodal("है ये शराब दर्द की दवा मेरे,\n" +
                "इसे पीने में कोई खराबी नहीं,\n" +
                "होता है जब दिल में दर्द तो पी लेता हूँ,\n" +
                "वैसे हूँ मैं शराबी नहीं |"));

        mymodalList.add(new mymodal("तुम्हारे नैनो के ये जो प्याले हैं,\n" +
                "मेरे लिए अँधेरी रातों में उजाले हैं,\n" +
                "पीता हूँ शराब के जाम तुम्हारे नाम के,\n" +
                "हम तो शराबी बे-शराब वाले हैं !!"));

        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "जाम पे जाम पीने से क्या फायदा दोस्तों\n" +
                "रात को पी हुयी शराब सुबह उतर जाएगी!\n" +
                "अरे पीना है तो दो बूंद बेवफा के पी के देख\n" +
                "सारी उमर नशे में गुज़र जाएगी!\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));

        mymodalList.add(new mymodal("पी चुके हैं शराब हम हर गली हर दूकान से,\n" +
                "एक रिश्ता सा बन गया है शराब के \u095bाम से,\n" +
                "पाये हैं \u095bख्म हमने इश्\u0958 में ऐसे,\n" +
                "कि न\u095eरत सी हो गयी है हमें इश्\u0958 के नाम से !!"));

        mymodalList.add(new mymodal("शराबी बनकर खुश हो लेता हूँ,\n" +
                "हर जाम से दर्द भर लेता हूँ,\n" +
                "एक बेवफा का नशा तो मुझे हर पल रहता है,\n" +
                "इस शराब से थो\u095cा होश संभाल लेता हूँ,\n" +
                "कहो सनम से मुझे और पीने दे,\n" +
                "यारों थो\u095cा अपने लिए भी जी लेता हूँ…"));

        mymodalList.add(new mymodal("रोक दो मेरे जना\u095bे को जालिमों,\n" +
                "मुझमें जान आ गयी है,\n" +
                "पीछे मु\u095cके देखो कमीनो,\n" +
                "दारू की दुकान आ गयी है…"));

        mymodalList.add(new mymodal("पीके रात को हम उनको भुलाने लगे,\n" +
                "शराब में गम को मिलाने लगे,\n" +
                "दारू भी बेवफा निकली यारों,\n" +
                "नशे में तो वो और भी याद आने लगे…"));

        mymodalList.add(new mymodal("पीते थे शराब हम;\n" +
                "उसने छुड़ाई अपनी कसम देकर;\n" +
                "महफ़िल में गए थे हम;\n" +
                "यारों ने पिलाई उसकी कसम देकर।"));

        mymodalList.add(new mymodal("रात गुम सी है मगर चैन खामोश नहि,\n" +
                "कैसे कह दूँ आज फिर होश नहि,\n" +
                "ऐसा डूबा तेरी आँखों की गहराई में ,\n" +
                "हाथ में जाम है मगर पीने का होश नहि"));

        mymodalList.add(new mymodal("आज अंगूर की बेटी से मोहब्बत कर ले\n" +
                "शेख साहब की नसीहत से बगावत कर ले\n" +
                "इसकी बेटी ने उठा रखी है सर पर दुनियाये तो अच्छा हुआ अंगूर को बेटा न हुआ"));

        mymodalList.add(new mymodal("फिर ना पीने की कसम खा लूँगा;\n" +
                "साथ जीने की कसम खा लूँगा;\n" +
                "एक बार अपनी आँखों से पिला दे साकी;\n" +
                "शराफत से जीने की कसम खा लूँगा।"));

        mymodalList.add(new mymodal("कुछ नशा तो आपकी बात का है;\n" +
                "कुछ नशा तो धीमी बरसात का है;\n" +
                "हमें आप यूँ ही शराबी ना कहिये;\n" +
                "इस दिल पर असर तो आप से मुलाकात का है।"));

        mymodalList.add(new mymodal("हमने पूछा कैसे, वो चले गए हाथों मे जाम देकर।\n" +
                "नशा मोहब्बत का हो या शराब का होश दोनों में खो जाते है\n" +
                "फर्क सिर्फ इतना है की शराब सुला देती है\n" +
                "और मोहब्बत रुला देती है"));

        mymodalList.add(new mymodal("मदहोश हम हरदम रहा करते हैं,\n" +
                "और इल्ज़ाम शराब को दिया करते हैं,\n" +
                "कसूर शराब का नहीं उनका है यारों,\n" +
                "जिनका चेहरा हम हर जाम में तलाश किया करते हैं!!"));

        mymodalList.add(new mymodal("उम्मीद नहीं है फिर भी जिए जा रहा हूँ,\n" +
                "खाली है बोतल फिर भी पिए जा रहा हूँ,\n" +
                "पता नहीं वो मिलेंगे या नहीं,\n" +
                "इ\u095bहार-ए-मोहब्बत के लिए पिए जा रहा हूँ!!"));

        mymodalList.add(new mymodal("रात चुप है मगर चाँद खामोश नहीं,\n" +
                "कैसे कहूँ आज की फिर होश नही,\n" +
                "इस तरह डूबा हूँ तेरी मोहब्बत की गहराई में,\n" +
                "हाथ में जाम है और पिने का होश नहीं!!"));

        mymodalList.add(new mymodal("बैठे हैं दिल में ये अरमां जगाये,\n" +
                "के वो आज नजरों से अपनी पिलाये,\n" +
                "मजा तो तब ही आये पीने का यारो,\n" +
                "शराब हम पियें और नशा उनको हो जाए!!"));

        mymodalList.add(new mymodal("बर्फ\u00a0का\u00a0वो\u00a0शरीफ\u00a0टुक\u095cाजाम\u00a0में\u00a0क्या\u00a0गिरा\u00a0\n" +
                "बदनाम\u00a0हो\u00a0गया\n" +
                "देता\u00a0जब\u00a0तक\u00a0अपनी\u00a0गवाही\n" +
                "वो\u00a0खुद\u00a0शराब\u00a0हो\u00a0गया\n"));

        mymodalList.add(new mymodal("यूँ\u00a0न\u00a0पूछ\u00a0कि\u00a0मै\u00a0शराबी\u00a0क्यों\u00a0हुआबस\u00a0यूँ\u00a0समझ\u00a0ले\n" +
                "गमो\u00a0के\u00a0बोझ\u00a0से\u00a0शराब\u00a0की\n" +
                "बोतल\u00a0सस्ती\u00a0लगी"));

        mymodalList.add(new mymodal("कोशिश\u00a0करने\u00a0वालों\u00a0कीकभी\u00a0हार\u00a0नहीं\u00a0होती\n" +
                "पैदल\u00a0ही\u00a0निकल\u00a0लेते\u00a0है\n" +
                "ठेके\u00a0की\u00a0और\u00a0जिनके\u00a0पास\n" +
                "कार\u00a0नहीं\u00a0होती"));

        // No \n here, so the whole text is one paragraph and wraps only by width.
        mymodalList.add(new mymodal("एक शराबी दारू पी पी कर मर गया लेकिन उसकी दारू के प्रति श्रद्धा तो देखो, वो मर के भी यह कह गया शराब तो ठीक थी, पर मेरा लिवर ही कमज़ोर निकला."));

        mymodalList.add(new mymodal("महकता हुआ जिस्म तेरा गुलाब जैसा है नींद के सफर में तू ख्वाब जैसा है दो घूँट पी ले दे आँखों की मस्तियाँ नशा तेरी आँखों का शराब के जाम जैसा है"));

        mymodalList.add(new mymodal("तोफहे\u00a0 में मत गुलाब लेकर आना मेरी कब्र पर मत चिराग लेकर आना बहुत प्यासा हूँ बरसो से मैं जब भी आना शराब लेकर आना"));

        mymodalList.add(new mymodal("पी है शराब हर गली की दुकान से दोस्ती सी हो गयी है शराब के जाम से गुजरे है हम कुछ ऐसे मुकाम से की आँखें भर आती है मोहब्बत के नाम से"));

        mymodalList.add(new mymodal("तुम हसीन हो गुलाब जैसी हो बहुत\u00a0 नाजुक हो ख्वाब जैसी हो दिल की ध\u095cकन में आग लगाती हो होठों से लगाकर पी जाऊँ तुम्हे सर से पांव तक शराब जैसी हो"));

        // The leading spaces after each \n are part of the string and show up as indentation on
        // lines two to four.
        mymodalList.add(new mymodal("अब के सावन में सबका हिसाब कर दूंगा..\n" +
                " जिसका जो वाकी है वो भी हिसाब कर दूंगा…\n" +
                " और मुझे स गिलास में ही कैद रख वरना….\n" +
                " पूरे शहर का पानी शराब कर दूंगा."));

        // The guard decides between building the list UI with ads and only showing a toast; both
        // the adapter and the ad manager exist only on the first path.
        if (!mymodalList.isEmpty()) {
            RecyclerView recyclerView = findViewById(R.id.recy);
            // Fixed size is allowed because the list never changes after setup; only a full
            // refresh happens when ads load.
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // The third argument asks Audience Network for up to 4 native ads under the placement
            // id from string resources; fewer may come back.
            nativeAdsManager = new NativeAdsManager(this, getResources().getString(R.string.native_id), 4);
            // Loading is asynchronous, and results are reported through the listener set on the
            // next line.
            nativeAdsManager.loadAds();
            // Registers this activity, so onAdsLoaded and onAdError are called on it; onDestroy
            // clears this registration.
            nativeAdsManager.setListener(this);
            // The adapter gets the same manager that is loading ads; the activity itself never
            // reads ads from it.
            adapter = new myadapterrow(this, mymodalList,nativeAdsManager);
            // Attaching the adapter right away shows the shayari at once, without waiting for ads.
            recyclerView.setAdapter(adapter);
        } else {
            // Only shown when the list is empty; the screen then has no adapter, and no ad request
            // is made.
            Toast.makeText(Allsayri.this, "No Shayri !", Toast.LENGTH_SHORT).show();
        }

    }
    /**
     * notifyDataSetChanged rebinds every visible row, so the adapter can switch from its state
     * without ads to one using the loaded ads. It cannot tell which positions changed, so it
     * redraws them all.
     */
    @Override
    public void onAdsLoaded() {
        adapter.notifyDataSetChanged();
    }

    /**
     * Ad failures are ignored, so the list stays as first bound, showing only shayari and no ad
     * rows.
     */
    @Override
    public void onAdError(AdError adError) {}

    /**
     * Only the up arrow is handled here; all other items go straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id of the up arrow enabled in onCreate; finishing returns to
        // whatever screen started this one.
        if (item.getItemId()==android.R.id.home){
            finish();
        }
        // The superclass result is returned even after finish(), so the event is still passed up
        // the normal menu chain.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Teardown only has to unlink the ad listener, because the list and adapter go away with the
     * activity.
     */
    @Override
    protected void onDestroy() {
        // The null check covers the empty-list path, where no ad manager was ever created.
        if (nativeAdsManager != null) {
            // Clearing the listener stops a late ad callback from reaching this destroyed activity
            // and calling notifyDataSetChanged on an adapter whose views are gone.
            nativeAdsManager.setListener(null);
        }
        super.onDestroy();
    }
}
