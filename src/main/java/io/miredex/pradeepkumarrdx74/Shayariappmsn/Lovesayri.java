/*
 * Builds a fixed, in-memory list of Hindi shayari texts when the screen is created and shows them
 * in a vertical RecyclerView whose adapter also gets a native-ad manager from the Facebook
 * Audience Network SDK. onCreate fills the list, sets up the RecyclerView and ad manager, starts
 * the ad load and registers this activity as the ad listener. When ads arrive, onAdsLoaded makes
 * the adapter rebind its rows. The list, adapter and ad manager are fields shared by these
 * callbacks; the action bar's up arrow closes the screen, and onDestroy detaches the listener.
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
 * Acts as its own NativeAdsManager.Listener, so the ad SDK calls back into onAdsLoaded and
 * onAdError on this instance rather than a separate listener object.
 */
public class Lovesayri extends AppCompatActivity implements NativeAdsManager.Listener{


    /**
     * Starts empty for each new activity instance, because the field initializer runs per object;
     * onCreate then appends every entry in source order, which is the order the rows appear in.
     */
    ArrayList<mymodal> mymodalList=new ArrayList<>();
    /**
     * Assigned only inside the non-empty branch of onCreate, so it stays null if no entries were
     * added; onDestroy checks for that null before using it.
     */
    NativeAdsManager nativeAdsManager;
    /**
     * Set in the same branch as the ad manager and the listener registration, so onAdsLoaded only
     * runs once this adapter exists.
     */
    myadapterrow adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lovesayri);

        // Shows the up arrow in the action bar; a tap on it arrives in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        mymodalList.add(new mymodal("दिल का हाल बताना\u00A0नही आता,\n" +
                "हमे ऐसे किसी\u00A0को तड़पाना नही आता,\n" +
                "सुनना तो चाहतें हैं हम\u00A0उनकी आवाज़ को,\n" +
                "पर हमे कोई बात\u00A0करने का बहाना नही आता। "));

        mymodalList.add(new mymodal("तुझे देख कर ये जहाँ\u00A0रंगीन नजर आता है,\n" +
                "तेरे बिना दिल को\u00A0चैन कहां आता है,\n" +
                "तू ही है मेरे इस\u00A0दिल की धड़कन,\n" +
                "तेरे बिना ये जहां बेकार\u00A0नज़र आता है। "));




        mymodalList.add(new mymodal("तू चाँद मैं सितारा होता,\n" +
                "आसमान में एक आशिया हमारा होता।\n" +
                "लोग तुझे दूर से देखा करते और" +
                "सिर्फ पास रहने का हक हमारा होता। "));

        // These pieces end with "\n " so the next verse line starts with a leading space; that
        // space is part of the text passed to mymodal.
        mymodalList.add(new mymodal("सफर वहीं तक है जहाँ तक तुम हो,\n " +
                "नजर वहीं तक है जहाँ तक तुम हो,\n " +
                "हजारों फूल देखे हैं इस गुलशन में मगर, खुशबू वहीं तक है \n" +
                "जहाँ तक तुम हो.  \uD83D\uDC90 \uD83D\uDC95 "));


        mymodalList.add(new mymodal("\uD83C\uDF37\uD83C\uDF40\uD83C\uDF3A\uD83E\uDD40\uD83C\uDF3B\uD83C\uDF34\uD83C\uDF39\uD83C\uDF39वो बेवफा हमारा इम्तेहा क्या लेगी…\n" +
                "मिलेगी नज़रो से नज़रे तो अपनी नज़रे ज़ुका लेगी…\n" +
                "उसे मेरी कबर पर दीया मत जलाने देना…\n" +
                "वो नादान है यारो… अपना हाथ जला लेगी.\uD83C\uDF3A\uD83E\uDD40\uD83C\uDF3B\uD83C\uDF34\uD83C\uDF39\uD83C\uDF37\uD83C\uDF40\uD83C\uDF3B "));


        mymodalList.add(new mymodal("माना कि तुम जीते हो ज़माने के लिये,\n" +
                " एक बार जी के तो देखो हमारे लिये,\n" +
                "  दिल की क्या औकात आपके सामने,  हम तो जान भी दे देंगे आपको पाने के लिये! "));


        mymodalList.add(new mymodal("मेरे दिल ने जब भी कभी कोई दुआ माँगी है,\n" +
                "  हर दुआ में बस तेरी ही व\u095Eा माँगी है,\n" +
                "  जिस प्यार को देख कर जलते हैं यह दुनिया वाले,\n" +
                " तेरी मोहब्बत करने की बस वो एक अदा माँगी है। "));


        mymodalList.add(new mymodal("उनकी तस्वीर को सीने से लगा लेते हैं\n" +
                "इस तरह जुदाई का गम मिटा लेते हैं\n" +
                "अगर कभी उनका जिक्र हो जाए तोभीगी पलकों को हम झुका लेते हैं "));

        mymodalList.add(new mymodal("किसी मोड़ पर तेरा दीदार हो जाये,\n" +
                " काश तुझे मुझ पर ऐतबार हो जाये,\n" +
                "  तेरी पलकें झुके और इकरार हो जाये, \n" +
                " काश तुझे भी मुझसे प्यार हो जाये। "));


        mymodalList.add(new mymodal("वक़्त नूर को बेनूर कर देता है,\n" +
                "छोटे से जख्म को नासूर कर देता है,\n" +
                "कौन चाहता है अपनों से दूर रहना,\n" +
                "पर वक़्त सबको मजबूर कर देता है। "));


        mymodalList.add(new mymodal("रोज साहिल से समंदर का नजारा न करो,\n" +
                "अपनी सूरत को शबो-रोज निहारा न करो,\n" +
                "आओ देखो मेरी नजरों में उतर कर खुद को,\n" +
                "आइना हूँ मैं तेरा मुझसे किनारा न करो। "));


        mymodalList.add(new mymodal("रग-रग में इस तरह से समा कर चले गये, \n" +
                " जैसे मुझ ही को मुझसे चुराकर चले गये,\n" +
                "  आये थे मेरे दिल की प्यास बुझाने के वास्ते,\n" +
                "  इक आग सी वो और लगा कर चले गये। "));


        mymodalList.add(new mymodal("तुम हँसते हो तो मुझे हँसाने के लिए, \n" +
                " तुम रोते हो तो मुझे रुलाने के लिए, \n" +
                "एक बार हमसे रूठ कर तो देखिये, \n" +
                "मर जायेंगे आपको मनाने के लिए। "));

        mymodalList.add(new mymodal("कभी संभले तो कभी बिखर गए हम,\n" +
                "अब तो खुद में ही सिमट गए हम,\n" +
                "यूँ तो जमाना खरीद नहीं सकता हमें,\n" +
                "मगर प्यार के दो लफ़्ज़ों से बिक गए हम।\n"));


        mymodalList.add(new mymodal("गुलाब के फूल को हम कमल बना देते,\n" +
                "  आपकी एक अदा पर कई गजल बना देते,\n" +
                " आप ही हम पर मरती नहीं... वरना  आपके घर के सामने ताजमहल बना देते। "));


        // Several entries from here on open and close with the same run of escaped characters,
        // each wrapped onto its own line by "\n".
        mymodalList.add(new mymodal("\uD83C\uDF39\uD83C\uDF39\uD83C\uDF3B\uD83C\uDF3A\uD83C\uDF39\uD83E\uDD40\uD83C\uDF3A\uD83C\uDF3B\n" +
                "मजनू को लैला का SMS नही आया..\n" +
                "मजनू ने 3 दिन से खाना नहीं खाया..\n" +
                "मजनू मरने वाला था लैला के प्यार में\n" +
                "और लैला बेती थी SMS FREE होने के इंतेज़ार में..\n" +
                "\uD83C\uDF39\uD83C\uDF32\uD83D\uDC4D☘\uD83C\uDF37\uD83C\uDFDC\uD83C\uDF33\uD83C\uDF3C "));


        mymodalList.add(new mymodal("\uD83C\uDF39\uD83C\uDF39\uD83C\uDF3B\uD83C\uDF3A\uD83C\uDF39\uD83E\uDD40\uD83C\uDF3A\uD83C\uDF3B\n" +
                "हकीक़त कहो तो उनको ख्वाब लगता है ..\n" +
                "शिकायत करो तो उनको मजाक लगता है…\n" +
                "कितने सिद्दत से उन्हें याद करते है हम \u2026\u2026\u2026\u2026.\n" +
                "और एक वो है ….जिन्हें ये सब इत्तेफाक लगता है\u2026\u2026\u2026\u2026\u2026\u2026\n" +
                "\uD83C\uDF39\uD83C\uDF32\uD83D\uDC4D☘\uD83C\uDF37\uD83C\uDFDC\uD83C\uDF33\uD83C\uDF3C "));


        mymodalList.add(new mymodal("\uD83C\uDF39\uD83C\uDF39\uD83C\uDF3B\uD83C\uDF3A\uD83C\uDF39\uD83E\uDD40\uD83C\uDF3A\uD83C\uDF3B\n" +
                "वो ज़िंदगी ही क्या जिसमे मोहब्बत नही,\n" +
                "वो मोहबत ही क्या जिसमे यादें नही,\n" +
                "वो यादें क्या जिसमे तुम नही,\n" +
                "और वो तुम ही क्या जिसके साथ हम नही!!!\n" +
                "\uD83C\uDF39\uD83C\uDF32\uD83D\uDC4D☘\uD83C\uDF37\uD83C\uDFDC\uD83C\uDF33\uD83C\uDF3C "));



        mymodalList.add(new mymodal("\uD83C\uDF39\uD83C\uDF39\uD83C\uDF3B\uD83C\uDF3A\uD83C\uDF39\uD83E\uDD40\uD83C\uDF3A\uD83C\uDF3B\n" +
                "इश्क़ ने हमे बेनाम कर दिया,\n" +
                "हर खुशी से हमे अंजान कर दिया,\n" +
                "हमने तो कभी नही चाहा की\n" +
                "हमे भी मोहब्बत हो,\n" +
                "लेकिन आप की एक नज़र ने हमे\n" +
                "नीलाम कर दिया\u2026\u2026\u2026\u2026..\n" +
                "\uD83C\uDF39\uD83C\uDF32\uD83D\uDC4D☘\uD83C\uDF37\uD83C\uDFDC\uD83C\uDF33\uD83C\uDF3C "));


        mymodalList.add(new mymodal("\uD83C\uDF39\uD83C\uDF39\uD83C\uDF3B\uD83C\uDF3A\uD83C\uDF39\uD83E\uDD40\uD83C\uDF3A\uD83C\uDF3B\n" +
                "सोचा था इस कदर उनको भूल जाएँगे,\n" +
                "देखकर भी अनदेखा कर जाएँगे,\n" +
                "पर जब जब सामने आया उनका चेहरा,\n" +
                "सोचा एस बार देखले, अगली बार भूल जाएँगे…\n" +
                "\uD83C\uDF39\uD83C\uDF32\uD83D\uDC4D☘\uD83C\uDF37\uD83C\uDFDC\uD83C\uDF33\uD83C\uDF3C "));


        mymodalList.add(new mymodal("\uD83C\uDF39\uD83C\uDF39\uD83C\uDF3B\uD83C\uDF3A\uD83C\uDF39\uD83E\uDD40\uD83C\uDF3A\uD83C\uDF3B\n" +
                "दिल का दर्द दिल तोड़ने वाले क्या जाने,\n" +
                "प्यार के रिवाज़ो को ज़माना क्या जाने,\n" +
                "होती कितनी तकलीफ़ लड़की पटाने मैं,\n" +
                "ये घर पे बैठा लड़की का बाप किया जाने. ..\n" +
                "\uD83C\uDF39\uD83C\uDF32\uD83D\uDC4D☘\uD83C\uDF37\uD83C\uDFDC\uD83C\uDF33\uD83C\uDF3C "));



        mymodalList.add(new mymodal("\uD83C\uDF39\uD83C\uDF39\uD83C\uDF3B\uD83C\uDF3A\uD83C\uDF39\uD83E\uDD40\uD83C\uDF3A\uD83C\uDF3B\n" +
                "तुम आए ज़िंदगी मे कहानी बन कर,\n" +
                "तुम आए ज़िंदगी मे रात की चाँदनी बन कर,\n" +
                "बसा लेते है जिन्हे हम आँखो मे,\n" +
                "वो अक्सर निकल जाते है आँखो से पानी बन कर…\n" +
                "\uD83C\uDF39\uD83C\uDF32\uD83D\uDC4D☘\uD83C\uDF37\uD83C\uDFDC\uD83C\uDF33\uD83C\uDF3C "));



        mymodalList.add(new mymodal("\uD83C\uDF39\uD83C\uDF39\uD83C\uDF3B\uD83C\uDF3A\uD83C\uDF39\uD83E\uDD40\uD83C\uDF3A\uD83C\uDF3B\n" +
                "रेत पर नाम कभी लिखते नहीं,\n" +
                "रेत पर नाम कभी टिकते नहीं,\n" +
                "लोग कहते है कि हम पत्थर दिल हैं,\n" +
                "लेकिन पत्थरों पर लिखे नाम कभी मिटते नहीं |\n" +
                "\uD83C\uDF39\uD83C\uDF32\uD83D\uDC4D☘\uD83C\uDF37\uD83C\uDFDC\uD83C\uDF33\uD83C\uDF3C "));


        mymodalList.add(new mymodal("\uD83C\uDF39\uD83C\uDF39\uD83C\uDF3B\uD83C\uDF3A\uD83C\uDF39\uD83E\uDD40\uD83C\uDF3A\uD83C\uDF3B\n" +
                "हर कोई तुमसा ख़ास नहीं होता,\n" +
                "जो ख़ास होता है वोह कभी पास नहीं होता,\n" +
                "यकीन ना आये तो चाँद को ही देखो,\n" +
                "जिसके दूर होते हुए भी दूरी का एहसास नहीं होता |\n" +
                "\uD83C\uDF39\uD83C\uDF32\uD83D\uDC4D☘\uD83C\uDF37\uD83C\uDFDC\uD83C\uDF33\uD83C\uDF3C "));



        mymodalList.add(new mymodal("इत्ते\u095Eा\u0958 से ही सही मगर मुलाकात हो गयी,\u00A0\n" +
                "ढूंढ रहे थे हम जिन्हें उन से बात हो गयी,\u00A0\n" +
                "देखते ही उन को जाने कहाँ खो गए हम,\u00A0\n" +
                "वहीं से हमारे प्यार की शुरुआत हो गयी।"));


        // This entry and a few later ones contain no "\n", so the whole text wraps only where the
        // view runs out of width.
        mymodalList.add(new mymodal("शौंक नहीं है मुझे अपने जज़्बातों को यूँ सरेआम लिखने का … मगर क्या करूँ " +
                ", अब जरिया ही ये है तुझसे बात करने का "));

        mymodalList.add(new mymodal("प्यार की कली सब के लिए खिलती नहीं,\n" +
                "चाहने पर हर एक चीज मिलती नहीं,\n" +
                "सच्चा प्यार किस्मत से मिलता है,\n" +
                "और हर किसी को ऐसी किस्मत मिलती नहीं।"));


        mymodalList.add(new mymodal("दिल ही दिल में तुम्हें प्यार करते हैं, \n" +
                " चुप-चाप मोहब्बत का इजहार करते हैं, \n" +
                "ये जानते हुए भी आप मेरी किस्मत में नहीं,\n" +
                "  पर पाने की कोशिश बार-बार करते है। "));


        mymodalList.add(new mymodal("खुदा की रहमत में अर्जियाँ नहीं चलतीं दिलों के खेल में खुदगर्जियाँ नहीं चलतीं चल ही पड़े हैं तो ये जान लीजिए हुजुर, इश्क़ की राह में मनमर्जियाँ नहीं चलतीं ! "));



        mymodalList.add(new mymodal("मुस्कान का कोई मोल नहीं होता , \n" +
                "रिश्तों का कोई तोल नहीं होता, \n" +
                "लोग तो मिल जाते है हर रस्ते पर , \n" +
                "लेकिन हर कोई आपकी तरह अनमोल नहीं होता।"));


        mymodalList.add(new mymodal("अब कैसे कहें कि अपना बना लो मुझको, \n" +
                " अपनी बाहों की \u0958ैद में समा लो मुझको, \n" +
                " एक पल भी बिन तुम्हारे काटना है मुश्किल, \n" +
                " अब तो मुझसे ही चुरा लो मुझको।"));


        mymodalList.add(new mymodal("मोहब्बत में किसी का इंतजार न करना,\n" +
                "हो सके तो किसी से प्यार न करना,\n" +
                "कुछ नहीं मिलता किसी से मोहब्बत करके,\n" +
                "खुद की ज़िन्दगी इस पर बेकार न करना।"));


        mymodalList.add(new mymodal("फिर न सिमटेगी मोहब्बत जो बिखर जायेगी,\n" +
                "ज़िंदगी ज़ुल्फ़ नहीं जो फिर संवर जायेगी,\n" +
                "थाम लो हाथ उसका जो प्यार करे तुमसे,\n" +
                "ये ज़िंदगी न मिलेगी जो गुज़र जायेगी।"));


        mymodalList.add(new mymodal("हसरतें रह जाएँगी आपके बिना अधूरी,\n" +
                "ज़िन्दगी न होगी आपके बिना पूरी,\n" +
                "अब और सही जाये न यह दूरी,\n" +
                "जीने के लिये आपका साथ है बहुत ज़रूर  "));


        mymodalList.add(new mymodal("मुझसे नफरत करके भी खुश ना रह पाओगे, \n" +
                "मुझसे दूर जाकर भी पास ही पाओगे ,\n" +
                " प्यार में दिमाग पर नहीं दिल पर ऐतबार करके देखिये ,\n" +
                " अपने आप को रोम – रोम में बसा पाएँगे।"));


        mymodalList.add(new mymodal("किसी ना किसी पर किसी को ऐतबार हो जाता है , \n" +
                "अजनबी कोई सखा यार हो जाता है , \n" +
                "खूबियाँ से नहीं होती मोहब्बत सदा , \n" +
                "कमियों से भी अकसर प्यार हो जाता है"));

        mymodalList.add(new mymodal("तू रूठा रूठा सा लगता है ,\n" +
                " कोई तरकीब बता मनाने की , \n" +
                "मैं ज़िन्दगी गिरवी रख दूँगी , \n" +
                "तूँ कीमत बता मुस्कराने की।"));

        mymodalList.add(new mymodal("प्यार तो जिंदगी का एक अफसाना है,\n" +
                "इसका अपना ही एक तराना है, \n" +
                "सबको मालूम है कि मिलेंगे सिर्फ आंसू, \n" +
                "पर न जाने क्यों दुनियां में हर कोई इसका दीवाना है ….!\uFEFF"));


        mymodalList.add(new mymodal("सकून मिलता है जब उनसे बात होती है , हज़ार रातों में वो एक रात होती है, निगाह उठाकर जब देखते हैं वो मेरी तरफ , मेरे लिए वो ही पल पूरी कायनात होती है।"));



        mymodalList.add(new mymodal("दिल की हर बात जमाने को बता देते हैं,\n" +
                "अपने हर राज पर से परदा उठा देते हैं,\n" +
                "आप हमें चाहें न चाहें इसका गिला नहीं,\n" +
                "हम जिसे चाहें उस पर जान लुटा देते है  "));

        mymodalList.add(new mymodal("वो मुझ तक आने की राह चाहता है,\n" +
                "लेकिन मेरी मोहब्बत का गवाह चाहता है,\n" +
                "खुद आते जाते मौसमों की तरह है,\n" +
                "और मुझसे मोहब्बत की इन्तहा चाहता है।"));


        mymodalList.add(new mymodal("दिल की किताब में गुलाब उनका था रात की नींद में एक \u0959्वाब उनका था है कितना प्यार हमसे जब यह हमने पूछ लिया मर जायेंगे बिन तेरे यह जवाब उनका था"));

        mymodalList.add(new mymodal("तेरे मिलने की आस न होती तो ज़िन्दगी आज यूँ उदास न होती मिल जाती कभी तस्वीर जो तेरी तो हमको आज तेरी तलाश न होती"));

        mymodalList.add(new mymodal("दिल के पास आपका घर बना लिया , ख्वाबों में आपको बसा लिया , मत पूछो कितना चाहते हैं आपको , आपकी हर खता को अपना मुक्कद्दर बना लिया"));

        mymodalList.add(new mymodal("ऐ काश कोई खुशियों की दुकान होती,\nऔर मुझे उसकी पहचान होती, खरीदलेता आपके लिए हर एक ख़ुशी,\nचाहे उसकी कीमत मेरी जान होती।"));

        mymodalList.add(new mymodal("बस मुझे अपने बाहों में सुलालो,\nफिर चाहे कितना भी मुझे रुला लो।"));

        mymodalList.add(new mymodal("खड़े-खड़े साहिल पर हमने शाम कर दी,\nअपना दिल और दुनिया आप के नाम कर दी,\nये भी न सोचा कैसे गुज़रेगी ज़िंदगी,\nबिना सोचे-समझे हर ख़ुशी आपके नाम कर दी।"));

        mymodalList.add(new mymodal("क्या चाहूँ रब से तुम्हें पाने के बाद\n,किसका करूँ इंतज़ार तेरे आने के बाद\n,क्यों मोहब्बत में जान लुटा देते हैं लोग,\nमैंने भी यह जाना इश्\u0958 करने के बाद।"));

        mymodalList.add(new mymodal("आ के मेरी साँसों में बिखर जाओ तो अच्छा होगा,\nबन के रूह मेरे जिस्म में उतर जाओ तो अच्छा होगा,\nकिसी रात तेरी गोद में सिर रख के सो जाऊं,\nफिर उस रात की कभी सुबह ना हो तो अच्छा होगा।"));

        mymodalList.add(new mymodal("मैं तेरे प्यार में इतना \u095Aुम होने लगा हूँ सनम,\nजहाँ भी जाऊं बस तुम्हें ही सामने पाने लगा हूँ,\nहालात यह हैं कि हर चेहरे में तू ही तू दिखता है,\nऐ मेरे खुदा अब तो मैं खुद को भी भुलने लगा हूँ।"));

        mymodalList.add(new mymodal("कैसे कहें कुछ भी कहा नहीं जाता,\nदर्द मिलता है पर सहा नहीं जाता,हो गया है इश्क आपसे बे-इन्तिहाँकि अब तो बिन देखे आपको जिया नहीं जाता।"));

        mymodalList.add(new mymodal("वो हसरतें दिल की अब जुबां पर आने लगी,\nतुमने देखा और ये ज़िन्दगी मुस्कुराने लगी,\nमोहाब्बत की इन्तहा थी या दीवानगी मेरी,\nहर सूरत में मुझे सूरत तेरी नज़र आने लगी।"));

        mymodalList.add(new mymodal("नजर में आपकी नज़ारे रहेंगे हमेशा,\nपलकों पर चाँद सितारे रहेंगे,\nबदल जाये तो बदले ये ज़माना सारा,\nहम तो हमेशा आपके दीवाने रहेंगे।"));

        mymodalList.add(new mymodal("ज़िन्दगी में किसी का साथ काफी है,\nहाथों में किसी का हाथ काफी है,\nदूर हो या पास फर्क नहीं पड़ता,\nप्यार का तो बस अहसास ही काफी है।"));

        mymodalList.add(new mymodal("आख़िर कहे क्या अब तो कुच्छ कहा नही जाता;\nजब भी दर्द मिलता हैं तो सहा नही जाता;\nआपसे प्यार हो गया हेई अब इस क़दर\nकी बिन आपको देखे हुंसे रहा नही जाता!"));

        mymodalList.add(new mymodal("आँखो की गहराई को समज़ नही सकते,\nहोंटो से कुछ कह नही सकते.\nकैसे बया करे हम आपको यह दिल का हाल की,\nतुम्ही हो जिसके बागेर हम रह नही सकते."));

        mymodalList.add(new mymodal("युही हमसे बातें किया करो की दिल खुश हो जाये…\nयुही हमसे बातें किया करो की दिल खुश हो जाये…\nबातें बातोमे चुम्मे दिया करो, की हम भी गम भूल जाए…"));

        // Decides between showing the list and showing a toast; everything the later callbacks
        // rely on (adapter, ad manager, listener) is created only in this branch.
        if (!mymodalList.isEmpty()){

            RecyclerView recyclerView=findViewById(R.id.recy);
            // Tells the RecyclerView that adapter content changes do not change its own size, so
            // it can skip re-measuring itself when the data set is notified as changed.
            recyclerView.setHasFixedSize(true);
            // A LinearLayoutManager created with only a context lays rows out vertically, one
            // under another, in list order.
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // Asks the SDK for up to four native ads under the placement ID read from the
            // native_id string resource.
            nativeAdsManager=new NativeAdsManager(this,getResources().getString(R.string.native_id),4);
            // Starts the asynchronous ad request; results are reported later through the listener
            // methods below, not returned here.
            nativeAdsManager.loadAds();
            // Registers this activity so onAdsLoaded or onAdError is called when the request
            // finishes.
            nativeAdsManager.setListener(this);
            // The adapter gets this activity as context, the same list instance and the ad
            // manager; the list is shared rather than copied here, so later changes to it are seen
            // by the adapter.
            adapter=new myadapterrow(this,mymodalList,nativeAdsManager);
            // Attaching the adapter makes the RecyclerView bind its first visible rows right away,
            // before any ads have necessarily arrived.
            recyclerView.setAdapter(adapter);

        }else {

            // Shown only when the list is empty; in that case no adapter is set and no ads are
            // requested.
            Toast.makeText(this, "No Shayri !", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Called by the SDK once the requested native ads are ready.
     */
    @Override
    public void onAdsLoaded() {

        // Rebinds every row so the adapter can use the ads that the ad manager now holds; the
        // entries themselves do not change.
        adapter.notifyDataSetChanged();
    }

    /**
     * A failed ad load is ignored; the list keeps showing the entries without ads.
     */
    @Override
    public void onAdError(AdError adError) {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Item IDs are compared with the framework's android.R.id.home, the ID the action bar uses
        // for the up arrow enabled in onCreate.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // Closes this screen and returns to the previous one in the back stack.
            finish();
        }

        // Returns the superclass result for every item, including home after finish(), so menu
        // handling further up the chain still runs.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The null check covers the empty-list case, where onCreate never created an ad manager.
        if (nativeAdsManager != null) {
            // Removes this activity as listener so a late ad result does not call onAdsLoaded on a
            // destroyed screen.
            nativeAdsManager.setListener(null);
        }
        // Called after detaching the listener, so the listener is already cleared when the
        // framework finishes tearing the activity down.
        super.onDestroy();

    }
}
