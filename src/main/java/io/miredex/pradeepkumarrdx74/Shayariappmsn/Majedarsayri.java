/*
 * Shows a scrolling screen of Hindi humorous verses with native ads placed among them. onCreate
 * fills mymodalList with fixed text entries in the order they are added. When the list has
 * entries, it sets up a vertical RecyclerView, starts a request for up to four native ads,
 * registers this activity as the ad listener, and attaches a myadapterrow built from the list and
 * the same NativeAdsManager. When the ads arrive, onAdsLoaded asks that adapter to redraw every
 * row, and the action bar's up arrow closes the screen.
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
 * Acts as the NativeAdsManager.Listener itself, so ad load results go to onAdsLoaded and onAdError
 * of this same activity instance rather than to a separate object.
 */
public class Majedarsayri extends AppCompatActivity implements NativeAdsManager.Listener {

    /**
     * Holds every entry the screen shows. It is created empty with the activity and filled only in
     * onCreate, and that list reference is what the adapter constructor receives, so entries keep
     * the order in which the add calls run.
     */
    ArrayList<mymodal> mymodalList = new ArrayList<>();

    /**
     * Stays null unless onCreate reaches the branch that builds the RecyclerView. An empty list
     * skips that branch, which is why onDestroy checks this field for null before using it.
     */
    NativeAdsManager nativeAdsManager;
    /**
     * Assigned in onCreate just after the ad request starts. onAdsLoaded calls into it, and the
     * listener that triggers that call is registered only in the same branch that creates this
     * adapter.
     */
    myadapterrow adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity_lovesayri layout, which must contain a RecyclerView with id recy
        // for the lookup further down to return a view.
        setContentView(R.layout.activity_lovesayri);
        // Shows the up arrow in the action bar. A tap on it arrives in onOptionsItemSelected as
        // android.R.id.home, which finishes this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Each entry is one string passed to the mymodal constructor, with \n marking the line
        // breaks inside it. Some entries open and close with a row of emoji while others are plain
        // text, and the code treats both kinds the same way.
        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "दिल के अरमान आँसुओ मे बह गये,\n" +
                "हम गली मे थे और गली मे ही रह गये,\n" +
                "अपनी तो किस्मत ही खराब थी की लाइट चली गई\n" +
                "जो बात उसे कहनी थी वो उसकी मम्मी से कह गये….\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));

        mymodalList.add(new mymodal("तेरी दुनिया में कोई गम ना हो;\n" +
                "तेरी खुशियाँ कभी कम न हो;\n" +
                "भगवान तुझे ऐसी आइटम दे;\n" +
                "जो अग्निपथ की चिकनी चमेली से कम ना हो। "));

        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "धोखा मिला जब प्यार में;\n" +
                "ज़िंदगी में उदासी छा गयी;\n" +
                "सोचा था छोड़ दें इस राह को;\n" +
                "कम्बख़त मोहल्ले में दूसरी आ गयी!\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));

        // Entries are only appended, never inserted or sorted, so the position of an add call in
        // this method is the entry's position in the list. Nothing filters out repeated or closely
        // matching texts.
        mymodalList.add(new mymodal("हर तरफ पढाई का साया है;\n" +
                "किताबों मैं सुकून किसने पाया है;\n" +
                "लड़के तो जाते हैं ट्यूशन में लडकियां देखने;\n" +
                "और मास्टर कहता है देखो बेचारा इतनी बरसात में भी पढने आया है!"));

        mymodalList.add(new mymodal("ना कर इश्क मेरे यार यह लडकियां बहुत सताती हैं;\n" +
                "ना करना इन पर ऐतबार ये खर्चा बहुत कराती हैं;\n" +
                "कभी खुली आँख से इनकी बेवफाई की हद देखो;\n" +
                "रिचार्ज तुम कराते हो और नंबर मेरा लगाती हैं! "));

        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "बादल हो या बियर का नशा… अचानक से छा ही जाता है…\n" +
                "प्यार हो या चेहरे पे पिंपल…सबकी नज़र मे आ ही जाता है..\n" +
                "दाँत का दर्द हो या गर्ल फ्रेंड की शादी, आँखो मे आँसू आ ही जाते है……\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));

        mymodalList.add(new mymodal("मेरे दिल की दुआएं लेती जा;\n" +
                "जा तुझको सुखी संसार मिले;\n" +
                "मायके याद ना आये तुझे;\n" +
                "ससुराल में इतनी मार मिले! "));

        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "यह exam के रिश्ते भी अजीब होते है,\n" +
                "सब के अपने अपने नसीब होते है,\n" +
                "रहते है जो निगाहो से दूर,\n" +
                "साले वही questions compulsory होते है\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));

        mymodalList.add(new mymodal("अर्ज़ किया है:\n" +
                "मुस्कुराना तो हर लड़की की अदा है;\n" +
                "वाह-वाह।\n" +
                "उसे जो मोहब्बत समझे वो सबसे बड़ा गधा है। "));

        mymodalList.add(new mymodal("हम दुआ करते हैं खुदा से;\n" +
                "कि वो आप जैसा दोस्त और ना बनाए;\n" +
                "एक कार्टून जैसी चीज़ जो हमारे पास है;\n" +
                "कहीं वो भी कॉमन ना हो जाए! "));

        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "जिस हॉस्पिटल के हम डॉक्टर हैं,\n" +
                "हमारी पत्नी वहा की नर्स हैं\n" +
                "क्या अजीब ज़ुल्म सहना पड़ता हैं\n" +
                "अपनी ही बीवी को सिस्टर कहना पड़ता हें\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));

        mymodalList.add(new mymodal("फर्क होता है खुदा और फ़क़ीर में;\n" +
                " फर्क होता है किस्मत और लकीर में; \n" +
                "अगर कुछ चाहो और न मिले तो समझ लेना;\n" +
                " कि कुछ और अच्छा लिखा है तक़दीर में।"));

        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "दिल से कभी मुझे याद किया करो,\n" +
                "इतना गैर ना समझो call नही तो atleast\n" +
                "मिस कॉल तो कर लिया करो….\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));

        mymodalList.add(new mymodal("शादी करनी थी पर किस्मत खुली नहीं!\n" +
                "ताज बनाना था पर मुमताज मिली नहीं!\n" +
                "एक दिन किस्मत खुली और शादी हो गई!\n" +
                "अब ताज बनाना है पर यह मुमताज मरती ही नहीं! "));

        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "ACP ने लाश से पूछा “खून किसने किया बताओ”\n" +
                "ACP ने लाश से पूछा “खून किसने किया बताओ”\n" +
                "लाश ने कहा ‘मेलोडी खाओ खुद जान जाओ’\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));

        mymodalList.add(new mymodal("हसीनों के चेहरे पर हर लम्हा हर वक्त हंसी होती है;\n" +
                "हसीनों के चेहरे पर हर लम्हा हर वक्त हंसी होती है;\n" +
                "कमबख्त हमारा दिल भी ऐसी ही हसीना पर आता है;\n" +
                "जो पहले ही किसी कमबख्त से फंसी होती है! "));

        // A single-line entry with no \n, showing that the list accepts entries of any length down
        // to one line.
        mymodalList.add(new mymodal("हम शरीफ बच्चे है जनाब !! जब तक माँ जागने के लिए न बोले मज़ाल है जो अपनी आँख भी खोल दे😂😂"));

        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "प्यार मैं जो कभी पकड़े जाओ…..\n" +
                "प्यार मैं जो कभी पकड़े जाओ…..\n" +
                "देर ना करो,फॉरन ही भाई बन जाओ….\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));

        mymodalList.add(new mymodal("बोतल छुपा दो कफ़न में मेरे;\n" +
                "शमशान में पिया करूंगा;\n" +
                "जब खुदा मांगेगा हिसाब;\n" +
                "तो पैग बना कर दिया करूंगा।"));

        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "दिल की बात दिल में मत रखना,\n" +
                "जो पसंद हो उससे आइ लव यू कहना,\n" +
                "अगर वो गुस्से में आ जाए तो डरना मत,\n" +
                "राखी निकाल ना और कहना प्यारी बहना मिलती रहना…\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));

        mymodalList.add(new mymodal("दिल की धड़कन रुक सी गई;\n" +
                "सांसें मेरी थम सी गई;\n" +
                "पूछा हमने दिल के डॉक्टर से तो पता चला;\n" +
                "कि सर्दी के कारण आपकी यादें दिल में जम सी गई।"));

        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "ज़िंदा हो तो 1 SMS भेजो,\n" +
                "आसमान मे चले गये हो तो बारिश भेजो,\n" +
                "स्वर्ग मे हो तो अप्सरा भेजो,\n" +
                "अगर नरक मे हो तो,\n" +
                "Enjoy yourself!\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));

        mymodalList.add(new mymodal("बच्चा डॉक्टर से: क्या कोई बिना दर्द के भी दाँत निकाल सकता है?\n" +
                "डॉक्टर: नहीं।\n" +
                "बच्चा: मैं निकाल सकता हूँ।\n" +
                "डॉक्टर: हाँ तो फिर दिखाओ,\n" +
                "बच्चा: हा हा हा हा हा हा हा हा!"));

        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "ऐसे वक्त गुजर गया SMS करते हुए तेरे प्यार में ,\n" +
                "होश ही नहीं रहा कि मैं बैठा हूँ क्लास में ,\n" +
                "पीछे मुड़ कर देखा तो टीचर खड़ी थी पास में……..\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));


        mymodalList.add(new mymodal("उसने हाथों पर मेहंदी लगा रखी थी;\n" +
                "हमने भी अपनी बारात सजा रखी थी;\n" +
                "क्यूंकि हमें मालूम था वो बेवफा निकलेगी;\n" +
                "इसलिए हमने भी उसकी सहेली पटा रखी थी! "));

        mymodalList.add(new mymodal("धन से बेशक गरीब रहो पर दिल से रहना धनवान;\n" +
                "अक्सर झोपडी पे लिखा होता है सुस्वागतम;\n" +
                "और महल वाले लिखते है कुत्ते से सावधान।"));

        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "फ़ोन मेरी ज़िन्दगी का एक अहम् हिस्सा बन गया\n" +
                "फ़ोन पर मिली तू मुझे और प्यार का एक नया किस्सा बन गया\n" +
                "होती थी रोज मुलाकाते फ़ोन पर हमारी\n" +
                "तू मेरे दिल कि रानी मैं तेरे दिल का रजा बन गया\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));

        mymodalList.add(new mymodal("महिला डॉक्टर: तुम रोज़ सुबह क्लीनिक के बाहर खड़े होकर औरतों को क्यों घूरते हो?\n" +
                "आदमी: जी आप ने ही लिखा है, औरतों को देखने का समय सुबह 9 बजे से 11 बजे तक।"));

        mymodalList.add(new mymodal("तेरी ज़िन्दगी में कभी गम ना आये;\n" +
                "तेरी आँखे कभी नम ना हों;\n" +
                "मेरी दुआ है उस खुदे से तुझे मिले एक खुबसूरत सा हमसफ़र;\n" +
                "जिसका वज़न 150 किलो से कम ना हो!"));

        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "तुम्हे जब देखा हमने तो यह ख्याल आया\n" +
                "बड़ी जल्दी में रब था जब तुमको बनाया\n" +
                "तुम्हे जब देखा रब ने तो वो भी घबराया\n" +
                "बनाना क्या था मुझको है मैंने क्या बनाया\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));

        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "देवदास ने पारो के घर के सामने\n" +
                "सूसू कर दिया,\n" +
                "पारो ने पूछा, “देव ये तूने क्या कर दिया?”\n" +
                "देवदास बोला, “तेरी बेवफ़ाई ने इतना दर्द दिया की\n" +
                " आँसुओं ने अपना रास्ता बदल दिया.”\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));

        mymodalList.add(new mymodal("बहुत खूबसूरत हो तुम;\n" +
                "खुद को दुनिया की बुरी नज़रों से बचाया करो;\n" +
                "सिर्फ आँखों में काजल ही काफी नहीं;\n" +
                "गले में नींबू, मिर्च और चप्पल भी लटकाया करो।"));

        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "तुम्हारी याद दिल से जाने नहीं देंगे,\n" +
                "तुम्हारे जैसा दोस्त खोने भी नहीं देंगे,\n" +
                "रोज़ शराफ़त से SMS किया करो वरना ……,\n" +
                "एक कान क नीचे देंगे ओर रोने भी नहीं देंगे…\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));

        mymodalList.add(new mymodal("ये मामला भी कैसा अजीब है;\n" +
                "तू दूर होकर भी मेरे करीब है;\n" +
                "ख्वाहिश मिटा तू अपने दिल से उसे पाने की;\n" +
                "क्योंकि जो लड़का तुझे पसंद है वो खानदानी गरीब है"));

        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "जो हमारा प्यार है,\n" +
                "उन्हे किसी और से प्यार है,\n" +
                "बस हार गये हम यह जानकार,\n" +
                "की जिससे उन्हे प्यार है, वो हमारा यार है …\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));

        mymodalList.add(new mymodal("खुशबु ने फूल को ख़ास बनाया;\n" +
                "फूल ने माली को ख़ास बनाया;\n" +
                "चाहत ने मोहब्बत को ख़ास बनाया;\n" +
                "और कमबख्त मोहब्बत ने कितनो को देवदास बनाया!"));

        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "एक बार देखा तो दोस्त की सहेली थी,\n" +
                "दोस्ती हुई तो वो एक पहेली थी,\n" +
                "प्यार हुआ तो जान हथेली पे थी,\n" +
                "शादी पे पता चला वो उस एरिया की चमेली थी ‍।\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));

        mymodalList.add(new mymodal("हंसी के लिए गम कुर्बान;\n" +
                "ख़ुशी के लिए आंसू कुर्बान;\n" +
                "दोस्त के लिए जान भी कुर्बान;\n" +
                "औरअगर दोस्त की गर्लफ्रेंड मिल जाए तो;\n" +
                "साला दोस्त भी कुर्बान।"));

        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "हँसती थी हँसाती थी\n" +
                "दिल को बहुत भाती थी\n" +
                "देख-देख शरमाती थी\n" +
                "फिर अंदर से मुस्कुराती थी\n" +
                "आज पता चला कि\n" +
                "वो तो एक पागल थी!\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));

        mymodalList.add(new mymodal("जब कोई इतना ख़ास बन जाये;\n" +
                "उसके बारे में सोचना एहसास बन जाये;\n" +
                "तो मांग लेना खुदा से उसे जिंदगी भर के लिए;\n" +
                "इससे पहले कि उसकी माँ किसी और की सास बन जाये।"));

        mymodalList.add(new mymodal("पानी आने की बात करते हो;\n" +
                "दिल जलाने की बात करते हो;\n" +
                "चार दिन से मुंह नहीं धोया;\n" +
                "तुम नहाने की बात करते हो। "));

        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "ज़िंदगी लंबी है दोस्त बनाते रहो,\n" +
                "दिल मिले ना मिले हाथ मिलते रहो,\n" +
                "ताज महल बनाना तो बहुत costly होगा,\n" +
                "पर हर गली मैं एक मुमताज़ बनाते रहो…\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));

        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "हर तरफ पढ़ाई का साया है,\n" +
                "किताबो मैं सुख किसने पाया है,\n" +
                "लड़के तो जाते है tution लड़कियाँ देखने,\n" +
                "और sir कहते है देखो इतनी बरसात मे लड़का पढ़ने आया है\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));

        mymodalList.add(new mymodal("चाँद से रोशनी ज्यादा और सितारों से कम निकले;\n" +
                "वाह वाह;\n" +
                "चाँद से रोशनी ज्यादा और सितारों से कम निकले;\n" +
                "जब भी मैं तुझे देखूं मेरी हंसी एक दम निकले!"));

        mymodalList.add(new mymodal("खुदा करे कि तुझे खुशियों का संसार मिले;\n" +
                "हर पल तुझे खुशियाँ हज़ार मिलें;\n" +
                "रब्ब करे तेरी गर्लफ्रेंड तुझे राखी बांध जाए;\n" +
                "और तुझे एक और बहन का प्यार मिले! "));

        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "फूलो से क्या दोस्ती करते हो,\n" +
                "फूल तो मुरझा जाते है.\n" +
                "अगर दोस्ती करनी है तो कॅंटो से करो,\n" +
                "क्यूकी वो चुभ कर भी याद आते है…\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));

        mymodalList.add(new mymodal("हर कामयाबी पर आपका नाम हो;\n" +
                "आपके हर कदम पर दुनिया का सलाम हो;\n" +
                "ठंड का सामना हिम्मत से करना यार;\n" +
                "मैं नहीं चाहता आपको सर्दी लगे या जुखाम हो!"));

        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "दोस्ती करो कॉलेज वाली से,\n" +
                "प्यार करो ऑफिस वाली से,\n" +
                "प्रोग्राम करो पड़ोस वाली से,\n" +
                "आँख लड़ाओ साली से,\n" +
                "दिल चुराओ दिल वाली से,\n" +
                "और मार खाओ घर वाली से |\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));

        mymodalList.add(new mymodal("न वफ़ा का ज़िक्र होगा;\n" +
                "न वफ़ा की बात होगी;\n" +
                "अब मोहब्बत जिस से भी होगी;\n" +
                "राखी के बाद होगी।"));

        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "मोहब्बत करली तुमसे बहुत सोचने के बाद,\n" +
                "अब किसिको देखना नही तुम्हे देखने के बाद,\n" +
                "दुनिया छोड़ देंगे तुम्हे पाने के बाद,\n" +
                "खुदा मांफ करे इतना झूठ बोलने के बाद\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));

        mymodalList.add(new mymodal("एक शराबी की दास्तां...\n" +
                "सोच रहा हूँ दारू छोड़ दूं;\n" +
                "पर, किसके सहारे छोडू?\n" +
                "सभी कमीने है साले, पी जायंगे।"));

        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "ख़त लिखा है खून से साही मत समज लेना\n" +
                "आशिक हु में तेरा भाई मत समज लेना\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));

        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "मंदिर में जप करता हूँ,\n" +
                "मस्जिद में आदाब करता हूँ,\n" +
                "इंसान से कहीं भगवान ना बन जाउ\n" +
                "इसलिए रोज़ तुझको SMS करके पाप करता हूँ\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));

        mymodalList.add(new mymodal("धड़कन दिल की रुक जाती है;\n" +
                "सांस आकर थम जाती है;\n" +
                "बहुत बुरी हालत होती है, यारो;\n" +
                "जब गर्लफ्रेंड से शादी करने की नौबत आती है।"));

        mymodalList.add(new mymodal("तुम्हारा हर मैसेज मेरे रोम रोम में गुदगुदी पैदा करता है;\n" +
                "जब भी मैं पढता हूं, मेरा दिल जोर से धड़कता है;\n" +
                "लेकिन क्या करें, कसूर तुम्हारा नहीं है;\n" +
                "यह मोबाइल ही 'वाईबरेशन मोड' पर चलता है! "));

        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "अगर मंज़िल को पाना है तो होसला साथ रखना\n" +
                "अगर प्यार को पाना है तो एतबार साथ रखना\n" +
                "अगर हमेशा मुस्कुराना है तो दाँत सॉफ रखना…\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));

        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "किसी की चाहत मे इतने पागल ना हो,\n" +
                "हो सकता हे वो तुम्हारी मंज़िल ना हो,\n" +
                "उसकी मुस्कुराहट को मोहब्बत ना समझो,\n" +
                "कहीं ये मुस्कुराना उसकी आदत ना हो…!!!\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));

        mymodalList.add(new mymodal("डॉक्टर: आपके लिए दो ख़बरें हैं एक अच्छी और एक बुरी।\n" +
                "मरीज: अच्छी वाली खबर क्या है?\n" +
                "डॉक्टर: आपके मरने में सिर्फ 24 घंटे बाकी हैं।\n" +
                "मरीज (आश्चर्य से) बोला: क्या! और बुरी खबर?\n" +
                "डॉक्टर: मैं आपको यह बात कल बताना भूल गया था।"));


        // Last entry added, so the list is complete before the empty check below reads it.
        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "आज दिलदार, कल यार, परसों प्यार,\n" +
                "फिर इकरार, फिर इंतज़ार, फिर तकरार, फिर दरार\n" +
                "सारी महेनत बेकार…\n" +
                "आखिरमे एक और देवदास at a beer bar!\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));
        // Checked only after every add above has run. When the list is empty, a short toast is
        // shown and none of the RecyclerView, ads manager or adapter is set up, leaving both
        // fields null for the rest of the activity's life.
        if (mymodalList.isEmpty()) {

            // The activity stays open with its inflated layout, but no adapter is attached, so the
            // screen shows no list content.
            Toast.makeText(this, "No Shayri !", Toast.LENGTH_SHORT).show();
        } else {

            // Looked up only inside this branch. The layout inflated earlier must provide a view
            // with id recy, because the calls that follow use the result without a null check.
            RecyclerView view = findViewById(R.id.recy);

            // Tells the RecyclerView that changes to its items never change its own size. It can
            // then skip measuring itself again when the adapter reports changes, such as the full
            // refresh from onAdsLoaded.
            view.setHasFixedSize(true);

            // A LinearLayoutManager created with only a context lays out rows in a single vertical
            // column, top to bottom, in adapter order.
            view.setLayoutManager(new LinearLayoutManager(this));

            // Requests up to 4 native ads to be mixed into the list
            nativeAdsManager = new NativeAdsManager(this,getResources().getString(R.string.native_id),4);
            // loadAds starts the request and returns at once. Results come back later through the
            // listener methods of this activity, not as a return value here.
            nativeAdsManager.loadAds();

            // Registers this activity as the listener. Without it, this class would never call
            // notifyDataSetChanged after the ads arrive, so the adapter would get no refresh from
            // here.
            nativeAdsManager.setListener(this);

            // The adapter receives the same NativeAdsManager that is loading ads. Ads the adapter
            // takes from it therefore come from the request whose completion onAdsLoaded reports.
            adapter = new myadapterrow(this, mymodalList, nativeAdsManager);
            // The adapter is attached straight away, not after the ads load, so the list is in
            // place while the ad request is still pending.
            view.setAdapter(adapter);

        }

    }


    @Override
    public void onAdsLoaded() {
        // Redraws every row rather than a range, because this class does not track the positions
        // where the adapter places ads. The adapter is set by the time ads load, since this
        // listener is registered only in the branch that creates it.
        adapter.notifyDataSetChanged();

    }

    /**
     * Ad load failures are ignored: nothing is logged or shown, and the adapter stays as it was
     * first attached.
     */
    @Override
    public void onAdError(AdError adError) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // android.R.id.home is the id the action bar gives the up arrow enabled in onCreate. Any
        // other item id skips this block and goes straight to the superclass.
        if (item.getItemId() == android.R.id.home) {
            // Finishing closes this screen and returns to whatever activity sits below it in the
            // back stack, rather than starting a parent activity.
            finish();

        }
        // The superclass result is returned even after the home tap is handled, so that tap is
        // also passed on to the superclass handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Stops the ads manager from calling back into this screen once it is gone.
        if (nativeAdsManager != null) {
            nativeAdsManager.setListener(null);
        }
        // The listener is cleared before the superclass teardown runs, so the ordering holds even
        // while the activity is being destroyed.
        super.onDestroy();
    }


}
