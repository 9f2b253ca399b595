/*
 * Shows a fixed, in-memory list of Hindi friendship shayari in a vertical RecyclerView, with a
 * Facebook Audience Network native ad manager handed to the same adapter. onCreate builds the
 * whole list, wires the RecyclerView, starts an asynchronous request for up to four native ads,
 * registers this activity as the ad listener and attaches a myadapterrow built from the activity,
 * the list and the manager. When the ads arrive, onAdsLoaded makes the adapter rebind every row so
 * it can draw them. The list, adapter and ad manager fields are set once in onCreate and read by
 * the callbacks. onDestroy detaches the listener before the activity goes away.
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
 * Friendship sharyri
 */
public class Friendship extends AppCompatActivity implements NativeAdsManager.Listener {
    /**
     * Created only in the non-empty branch of onCreate, so it stays null when there is nothing to
     * show; onDestroy checks for that null before using it.
     */
    NativeAdsManager nativeAdsManager;
    /**
     * Assigned in onCreate on the line right after the ad listener is registered; onAdsLoaded uses
     * it to redraw the rows once ads are ready.
     */
    myadapterrow adapter;
    /**
     * Holds every shayari in the order they are added, which is the order they are passed to the
     * adapter; the same list object is handed to myadapterrow.
     */
    ArrayList<mymodal> mymodalList;

    /**
     * Fills the list and sets up the view and ads in that order, because the emptiness check,
     * adapter and ad manager all depend on the finished list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the activity_lovesayri layout, which must contain a RecyclerView with id recy,
        // because the lookup below uses the result without a null check.
        setContentView(R.layout.activity_lovesayri);

        // Shows the up arrow in the action bar; a tap arrives in onOptionsItemSelected as
        // android.R.id.home and closes the screen there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // A new list is built on every onCreate, so an activity recreated after a configuration
        // change starts with a fresh copy of the same entries.
        mymodalList = new ArrayList<>();
        // Each entry is one mymodal wrapping a single string; "\n" ends each verse line so the
        // text shows on separate lines, while the third and fourth pieces here are joined without
        // "\n" and appear as one line.
        mymodalList.add(new mymodal("एक 🏵️फूल कभी दो बार नहीं खिलता\n" + "ये जनम ♥️बार-बार नहीं मिलता\n"+"ज़िंदगी में तो मिल जाते हैं🤗 हज़ारों लोगपर "+"सच्चा 👬दोस्त बार-बार नहीं मिलता"));
        mymodalList.add(new mymodal("पल पल की 👫|_दोस्ती का वादा है🤝आपसे…_|\n"+"❤️💕प्यार बहुत ज्यादा है आपसे💓💖\n"+"ये ना 🤔सोचना की भुल जायेगे हम😫\n"+"#@जिन्दगी भर दोस्ती निभायेगे हम..😎\n"+"love uhh dost😘😘"));
        mymodalList.add(new mymodal("दरवाजें बड़े करवाने है मुझे अपने आशियाने के,\n"+"क्यूंकि कुछ दोस्तो का कद बड़ा हो गया है चार पैसे कमाने से !! "));
        mymodalList.add(new mymodal("दोस्ती में ही “ताकत” है साहेब..\n"+"“समर्थ” को झुकाने की…\n"+"बाकी “सुदामा” में कहाँ ताकत थी..\n"+"“श्रीकृष्ण” से पैर धुलवाने की…!\n"));
        mymodalList.add(new mymodal("☁️आसमान छूने की कोशीश कर🛣️ ज़मीन को न ढूंढना,\n"+"♥️ज़िन्दगी जीने की कोशिश कर 😊खुशियों को न ढूंढना,\n"+"ए मेरे ||दोस्त|| ज़िन्दगी में हर पल 🤗मुस्कुरा कर जियो,\n"+"💕ज़िन्दगी जीने के लिए किसी🤞 वजह को न ढूंढना। "));
        mymodalList.add(new mymodal("ये मेरा नाज़ुक सा❤️ दिल है इसे कभी मत 💔तोड़ना,\n" +
                "किसी भी बात पर👧 हमसे कभी न 😏मुँह मोड़ना,\n" +
                "हम ज़रा नादान है हमारी थोड़ी सी🌹 परवाह करना,\n" +
                "और ये 🤞👫दोस्ती कभी भी हमसे मत 😥तोड़ना।"));
        // Trailing spaces and the final "\n " are kept exactly as written, so this entry ends with
        // a blank-looking line when displayed.
        mymodalList.add(new mymodal("ऐ मुकद्दर के सिकन्दर मुझ पर एक एहसान करना,\n"+"मेरे दोस्त के मुकद्दर में सिर्फ मुस्कान लिखना,\n" +
                    "दर्द की परछाई भी उस पर न पड़े,\n" +
                    "चाहे तो उसके मुकद्दर में मेरी जान लिखना।       \n "));
        mymodalList.add(new mymodal("अगर दोस्ती👫 में कोई गलती 😥हो जाये उसे जरूर सुधार लेना,\n" +
                "मगर अपनी दोस्ती को कभी खोने नही देना,\n" +
                "और अगर दोस्त हो सबसे ज़्यादा 💕प्यारा,\n" +
                "तो👉 उसे चैन की नींद 😴सोने नही देना।😜😝"));
        mymodalList.add(new mymodal("खता❎ मत गिन दोस्ती👬 में,\n" +
                "कि किसने क्या गुनाह किया..❔\n" +
                "दोस्ती तो एक🍾🍻 नशा है,\n" +
                "💟💜जो तूने भी किया और मैंने भी किया..😍💝"));
        mymodalList.add(new mymodal("जीस दीन जीस गली में मेरे दोस्तों का जगडा होगा, \n" +
                "उसदीन उस गली में मेरे हजारो दोस्तों का मेला होगा !!"));
        mymodalList.add(new mymodal("दौलत से दोस्त बने वो दोस्त नहीं,\n" +
                "पर सच कहूँ तो दोस्त जैसी कोई दौलत नहीं !!"));
        mymodalList.add(new mymodal("🌹🌻🌺🌹🥀🌺🌻\n" +
                "करो कुछ ऐसा दोस्ती में\n" +
                "की ‘Thanks & Sorry’ words बे-ईमान लगे\n" +
                "निभाओ यारी ऐसे के ‘यार को छोड़ना मुश्किल’\n" +
                "और दुनिया छोड़ना आसान लगे…\n" + "🌹🌻🌺🌹🥀🌺🌻"));
        mymodalList.add(new mymodal("दोस्ती चीज नहीं जताने की, \n" +
                "हमें आदत नहीं किसी को भुलाने की, \n" +
                "हम इसलिये आपसे कम बात करते हैं,\n" + "की नजर लग जाती है रिश्तों को जमाने की."));
        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "इश्क ओर दोस्ती मेरे दो जहान है,\n" +
                "इश्क मेरी रुह, तो दोस्ती मेरा ईमान है,\n" +
                "इश्क पर तो फिदा करदु अपनी पुरी जिंदगी,\n" +
                "पर दोस्ती पर, मेरा इश्क भी कुर्बान है\n" + "🌹🌲👍☘🌷🏜🌳🌼"));
        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "वक्त बदल जाता है जिंदगी के साथ\n" +
                "जिंदगी बदल जाती है वक्त के साथ\n" +
                "वक्त नहीं बदलता दोस्तों के साथ\n" +
                "बस दोस्त बदल जाते हैं वक्त के साथ\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));
        // The string is split over several source lines only for readability; adjacent string
        // constants joined with + become one constant string at compile time.
        mymodalList.add(
                new mymodal("कोई अच्छी सी सज़ा दो मुझको, \n" +
                        "चलो भुला दो मुझको, \n" +
                        "तुमसे दोस्ती टूटे उस दिन मौत आ जाये मुझको, \n" +
                        "दिल की गहराईयों से दुआ दो मुझको।")
        );
        mymodalList.add(
                new mymodal("न मोह न माया है,\n" +
                        "आलस तुम्हीं को आया है,\n" +
                        "हमें भी मैसेज करके देख लो,\n" +
                        "नोकिया ने मोबाइल सिर्फ तुम्हारी गर्लफ्रैंड के लिये नहीं बनाया है.")
        );
        mymodalList.add(
                new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                        "दिल मे एक शोर सा हो रहा है.\n" +
                        "बिन आप के दिल बोर हो रहा है.\n" +
                        "बहुत कम याद करते हो आप हमे.\n" +
                        "कही ऐसा तो नही की…\n" +
                        "ये दोस्ती का रिस्ता कंज़ोर हो रा है.\n" +
                        "🌹🌲👍☘🌷🏜🌳🌼")
        );
        mymodalList.add(
                new mymodal("काश  कुछ  ऐसा  हो  जाये,\n" +
                        "SMS इन्कमिंग  भी  चार्जेबल  हो  जाये,\n" +
                        "मेरे  दोस्त  चिल्ला-चिल्ला  कर  मुझे  मनाकरें,\n" +
                        "और  मुझे  उनकी  जेब  ढीली  करने  में  मज़ा  आ  जाये।")
        );
        mymodalList.add(
                new mymodal("दर्द था दिल में पर जताया कभी नहीं,  \n" +
                        "आँसू थे आँखो में पर दिखाया कभी नहीं, \n" +
                        " यही फ़र्क है दोस्ती और प्यार में, \n" +
                        " इश्क़ ने हँसाया कभी नहीं... \n" +
                        " और दोस्तों ने रुलाया कभी नहीं।")
        );
        mymodalList.add(
                new mymodal("दोस्तों की कमी को पहचानते हैं हम, \n" +
                        "दुनिया के गमो को भी जानते हैं हम,\n" +
                        "आप जैसे दोस्तों का सहारा है, तभी तो आज भी हँसकर जीना जानते हैं हम.  \n")
        );
        mymodalList.add(
                new mymodal("दोस्ती किसी की रियासत नही होती,\n" +
                        " ज़िंदगी किसी की अमानत नही होती,\n" +
                        " हमारी सलतनत मैं देख कर क़दम रखना, क्योकि हमारी दोस्ती की क़ैद मैं ज़मानत नहीं होती। 🔗👍")
        );
        mymodalList.add(
                new mymodal("कौन कहता है दोस्त तुमसे हमारी जुदाई होगी,\n" +
                        "ये खबर किसी और ने उड़ाई होगी,\n" +
                        "शान से रहेंगे हम आपके दिल में,\n" +
                        "दोस्ती के इस खेल में हमने कुछ तो जगह बनाई होगी!\n" +
                        " 👬")
        );
        mymodalList.add(
                new mymodal("ए दोस्त तेरी\u00A0दोस्ती\u00A0पर नाज़ करते हैं,\n" +
                        "हर वक्त मिलने की फ़रियाद करते हैं,\n" +
                        "हमें नहीं पता घर वाले बताते हैं,\n" +
                        "हम\u00A0नींद\u00A0में भी आपसे बात करते हैं।\u00A0\uFFFC\n")
        );
        mymodalList.add(
                new mymodal("कही अँधेरा तो कहीं शाम होगी,\n" +
                        " मेरी हर ख़ुशी आपके नाम होगी,  \n" +
                        "कुछ माँग कर तो देखो...दोस्त...  होंठों पर हँसी और हथेली पर मेरी जान होगी।")
        );
        mymodalList.add(
                new mymodal("वो याद नहीं करते हम भुला नहीं सकते,\n" +
                        "वो हँसा नहीं सकते हम रुला नहीं सकते,\n" +
                        "दोस्ती इतनी खूबसूरत है हमारी,\n" +
                        "वो बता नहीं सकते हम जता नहीं सकते।")
        );
        mymodalList.add(
                new mymodal("खुशी की परछाइयों का नाम है दोस्ती,\n" +
                        "गमों की गहराईओं का जाम है दोस्ती,\n" +
                        "एक प्यारा सा दोस्त है हमारा यहाँ,\n" +
                        "उसकी प्यारी सी हँसी का नाम है दोस्ती।")
        );
        mymodalList.add(
                new mymodal("छोटी-छोटी शरारतों का अंजाम है दोस्ती,\n" +
                        "कहे-अनकहे रिश्तों का पैगाम है दोस्ती,\n" +
                        "दिन-रात की मस्ती का नाम है दोस्ती,\n" +
                        "लेकिन आपके बिना बिल्कुल बेजान है ये दोस्ती।")
        );
        mymodalList.add(
                new mymodal("आसमान हमसे नाराज है\n" +
                        "तारों का गुस्सा भी बेहिसाब है,\n" +
                        "मुझसे जलते हैं यह सब क्योंकि\n" +
                        "चांद से बेहतर दोस्त जो हमारे पास है..!")
        );
        mymodalList.add(
                new mymodal("कुछ रिश्ते खून के होते हैं,\n" +
                        "कुछ रिश्ते पैसे के होते हैं,\n" +
                        "जो लोग बिना रिश्ते के ही रिश्ते निभाते हैं,\n" +
                        "शायद वही “दोस्त” कहलाते हैं!!")
        );
        mymodalList.add(
                new mymodal("ज़िन्दगी इतिहास फिर नही दोहराती,\n" +
                        "हर पल हर मोड़ पर है दोस्तों की याद आती,\n" +
                        "ज़िन्दगी दोस्ती के लम्हो में है गुम हो जाती,\n" +
                        "उन लम्हो को सोच कर हमारी आँखे हैं नम हो जात")
        );
        mymodalList.add(
                new mymodal("हर मोड़ पर मुकाम नहीं होता,\n" +
                        "दिल के रिश्तो का कोई नाम नहीं होता,\n" +
                        "चिराग़ों की रोशनी से ढूंढा है आपको,\n" +
                        "आप जैसा दोस्त मिलना आसान नहीं होता!!")
        );
        mymodalList.add(
                new mymodal("अंधेरों के लिए कुछ आफताब माँगे हैं,\n" +
                        "अपने लिए हमने दोस्त कुछ ख़ास माँगे हैं,\n" +
                        "जब भी दुआ में कुछ माँगा है खुदा से,\n" +
                        "तो आपके लिए खुशी के लम्हात माँगे हैं।")
        );
        mymodalList.add(
                new mymodal("हम वो फूल हैं जो रोज-रोज नहीं खिलते,\n" +
                        "यह वो होंठ हैं जो कभी नहीं सिलते,\n" +
                        "हमसे बिछड़ोगे तो एहसास होगा तुम्हें,\n" +
                        "हम वो दोस्त हैं जो दोबारा नहीं मिलते।")
        );
        mymodalList.add(
                new mymodal("हम दोस्त बनाकर किसी को रुलाते नहीं,\n" +
                        "दिल में बसाकर किसी को भुलाते नहीं,\n" +
                        "हम तो दोस्त के लिए जान भी दे सकते हैं,\n" +
                        "और तुम सोचते हो हम दोस्ती निभाते नहीं।")
        );
        mymodalList.add(
                new mymodal("कल न हम होंगे न कोई गिला होगा,\n" +
                        "सिर्फ सिमटी हुयी यादों का सिलसिला होगा,\n" +
                        "जो लम्हे हैं उन्हें हँसकर बिता ले दोस्त,\n" +
                        "जाने कल ज़िन्दगी का क्या फैसला होगा।")
        );
        mymodalList.add(
                new mymodal("तन्हाई सी थी दुनिया की भीड़ में,\n" +
                        "सोचा कोई अपना नहीं तकदीर में,\n" +
                        "एक दिन जब दोस्ती की आप से तो यूँ लगा,\n" +
                        "कुछ ख़ास था मेरे हाथ की लकीर में।")
        );
        mymodalList.add(
                new mymodal("हम जब भी आपकी दुनिया से जायेंगे,\n" +
                        "इतनी खुशियाँ और अपनापन दे जायेंगे,\n" +
                        "कि जब भी याद करोगे इस पागल दोस्त को,\n" +
                        "हँसती आँखों से आँसू निकल आयेंगे।")
        );
        mymodalList.add(
                new mymodal("आसमान से तोड़ कर सितारा दिया है,\n" +
                        "आलम-ए-तन्हाई में एक शरारा दिया है,\n" +
                        "मेरी किस्मत भी नाज़ करती है मुझपे,\n" +
                        "खुदा ने दोस्त ही इतना प्यारा दिया है।")
        );
        mymodalList.add(
                new mymodal("बेशक थोड़ा इंतजार मिला हमको,\n" +
                        "पर दुनिया का सबसे हसीं यार मिला हमको,\n" +
                        "न रही तमन्ना अब किसी जन्नत की,\n" +
                        "तेरी दोस्ती में वो प्यार मिला हमको।")
        );
        mymodalList.add(
                new mymodal("सारे दोस्त एक जैसे नहीं होते,\n" +
                        "कुछ हमारे होकर भी हमारे नहीं होते,\n" +
                        "आपसे दोस्ती करने के बाद महसूस हुआ,\n" +
                        "कौन कहता है 'तारे ज़मीं पर' नहीं होते।")
        );
        mymodalList.add(
                new mymodal("हक़ीकत मोहब्बत की जुदाई होती है,\n" +
                        "कभी-कभी प्यार में बेवफाई होती है,\n" +
                        "हमारे तरफ हाथ बढ़ाकर तो देखो,\n" +
                        "दोस्ती में कितनी सच्चाई होती है।")
        );
        mymodalList.add(
                new mymodal("पागल हे वो लोग जो अपने लवर को मिस किया करते हे\n" +
                        "अरे!! मिस करना हे तो मच्छर को करो\n" +
                        "जो अपनी जान पर खेल कर आप को किस किया करते हे|")
        );
        mymodalList.add(
                new mymodal("FAIL हुआ छात्र क्यों फेक दिया जाता हे |\n" +
                        "पर FAIL हुआ उम्मीदवार मंत्री बन जाता हे\n" +
                        "इसीलिए मेरा देश सालो से FAIL हो रहा हे")
        );
        mymodalList.add(
                new mymodal("जादू है उसकी हर एक बात मे,\n" +
                        "याद बहुत आती है दिन और रात मे,\n" +
                        "कल जब देखा था मैने सपना रात मे,\n" +
                        "तब भी उसका ही हाथ था मेरे हाथ मे…")
        );
        mymodalList.add(
                new mymodal(" यादों के सहारे दुनिया नही चलती\n" +
                        " बिना किसी शायर के महफ़िल नही बनती\n" +
                        " एक बार पुकारो तो आए दोस्तों क्यों की दोस्तों के बिना ये धड़कने नही चलती..!")
        );
        mymodalList.add(
                new mymodal(" वक़्त नूर को बहनूर कर देता है \n" +
                        "थोड़े से जख्म को नासूर कर देता है\n" +
                        " वरना कोन चाहता है तुम जेसे दोस्तो से दूर रहना वक़्त ही तो इंसान को मजबूर कर देता")
        );
        mymodalList.add(
                new mymodal("दुनियादारी में हम थोड़े कच्चे हैं,\n" +
                        " पर दोस्ती के मामले में सच्चे हैं, \n" +
                        "हमारी सच्चाई बस इस बात पर कायम है, \n" +
                        "कि हमारे दोस्त हमसे भी अच्छे हैं।")
        );
        mymodalList.add(
                new mymodal("एक रात रब ने मेरे दिल से पूछा, तू दोस्ती में इतना क्यूँ खोया है? \n" +
                        "दिल बोला दोस्तों ने ही दी हैं सारी खुशियाँ, वरना प्यार करके तो दिल हमेशा रोया है।")
        );
        mymodalList.add(
                new mymodal("लोग कहते हैं की इतनी दोस्ती मत करो के दोस्त दिल पर सवार हो जाए \n" +
                        "में कहता हूँ दोस्ती इतनी करो के दुश्मन को भी तुम से प्यार हो जाए…."));
        mymodalList.add(
                new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n"+
                        "जीने की नयी अदा दी है,\n"+
                        "खुश रहने की उसने दुआ दी है,\n"+
                        "ऐ खुदा मेरे दोस्तों को सालामत रखना,\n"+
                        "जिसने अपने दिल में मुझे जगह दी है |\n"+
                        "🌹🌲👍☘🌷🏜🌳🌼"));
        mymodalList.add(
                new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n"+
                        "दोस्त दोस्त से खफा नहीं होता,\n"+
                        "प्यार प्यार से जुदा नहीं होता,\n"+
                        "भुला देना मेरी कुछ कमियों को,\n"+
                        "क्यूंकि इंसान कभी खुदा नहीं होता |\n"+
                        "🌹🌲👍☘🌷🏜🌳🌼"));
        mymodalList.add(
                new mymodal("ज़िन्दगी लहर थी आप साहिल हुए,\n"+
                        " न जाने कैसे हम आपकी दोस्ती के काबिल हुए,\n"+
                        " न भूलेंगे हम उस हसीं पल को,\n"+
                        " जब आप हमारी छोटी सी ज़िन्दगी में शामिल हुए."));
        // This entry has no "\n", so line breaks depend only on how wide the text view wraps it.
        mymodalList.add(
                new mymodal("ज़माने बाद एक दवाखाने का रुख किया.. की तबियत नासाज़ सी जान पड़ रही थी हकीम ने परचे पे कुछ उकेरी थी अपनी कलम से परचा खोला तो कुछ पुराने कमीने से दोस्तों के नाम थे।।"));
        mymodalList.add(
                new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n"+
                        "छू ले आसमान ज़मीन की तलाश ना कर,\n"+
                        "जी ले ज़िंदगी खुशी की तलाश ना कर,\n"+
                        "तकदीर बदल जाएगी खुद ही मेरे दोस्त,\n"+
                        "मुस्कुराना सीख ले वजह की तलाश ना कर.\n"+
                        "🌹🌲👍☘🌷🏜🌳🌼"));
        mymodalList.add(
                new mymodal("🌹🌻🏩❤️️💓😍❤️️💓😍🌹🥀\n"+
                        "आँखों से बरसात होती हैं\n"+
                        "जब आपकी याद साथ होती है,\n"+
                        "जब भी busy रहे मेरा cell\n"+
                        "तो समझ लेनाआपकी होने वाली भाभी से मेरी बात होती हैं\n"+
                        "🍀🌻😓😥😰😢😭😪🍀🌻"));
        mymodalList.add(
                new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n"+
                        "हस्ते रहें आप हजारों के बीच में,\n"+
                        "जैसे हस्ते हैं फूल बहारों के बीच में,\n"+
                        "रोशन हो आप दुनिया में इस तरह,\n"+
                        "जैसे होता है चाँद सितारों के बीच में |\n"+
                        "🌹🌲👍☘🌷🏜🌳🌼"));
        mymodalList.add(
                new mymodal("😊🤔👸👯‍♂️🥀🌷🍀🍿🍐🍰💐🌱🌿\n"+
                        "मौत एक सच्चाई है उसमे कोई ऐब नहीं\n"+
                        "क्या लेके जाओगे यारों कफ़न में कोई जेब नहीं\n"+
                        "🌹🌻🏩❤️️💓😍❤️️💓😍🌹🥀"));
        // Last entry; the emptiness guard that follows on this line only matters if every entry is
        // removed, in which case no RecyclerView or ad setup runs, both fields stay null and a
        // short "No Shayri !" toast is shown instead.
        mymodalList.add(
                new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n"+
                        "आँखों में दोस्तो जो पानी है\n"+
                        "हुस्न वालों की ये मेहरबानी है |\n"+
                        "आप क्यों सर झुकाए बैठे हैं\n"+
                        "क्या आपकी भी यही कहानी है ||\n"+
                        "🌹🌲👍☘🌷🏜🌳🌼"));if (!mymodalList.isEmpty()) {
            RecyclerView recyclerView = findViewById(R.id.recy);
            // Declares that the RecyclerView's own size does not depend on its content, so the
            // full redraw requested by onAdsLoaded does not force the parent layout to be measured
            // again.
            recyclerView.setHasFixedSize(true);
            // A vertical LinearLayoutManager shows the shayari as a single scrolling column.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(linearLayoutManager);

            // The ad placement id comes from the native_id string resource, and 4 is the number of
            // native ads requested in this one load.
            nativeAdsManager = new NativeAdsManager(this, getResources().getString(R.string.native_id), 4);
            // Loading runs in the background; its result is reported through the
            // NativeAdsManager.Listener methods this activity implements.
            nativeAdsManager.loadAds();
            // Registers this activity so onAdsLoaded and onAdError are called; onDestroy later
            // clears this registration.
            nativeAdsManager.setListener(this);
            // The adapter gets the activity as its context, the full shayari list and the ad
            // manager, so rows and ads come from one adapter.
            adapter = new myadapterrow(this, mymodalList, nativeAdsManager);
            recyclerView.setAdapter(adapter);

        } else
            Toast.makeText(this, "No Shayri !", Toast.LENGTH_SHORT).show();

    }

    /**
     * Called by the ad manager when the requested ads are ready; calling notifyDataSetChanged
     * rebinds every visible row instead of single positions, letting the adapter show ads without
     * this class tracking where they go.
     */
    @Override
    public void onAdsLoaded() {
        adapter.notifyDataSetChanged();
    }

    /**
     * Ad failures are not handled here, so the shayari list stays on screen without ads and
     * nothing is shown to the user.
     */
    @Override
    public void onAdError(AdError adError) {

    }

    /**
     * Handles action bar taps; only the up arrow enabled in onCreate is given special treatment.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Closing the activity returns to the previous screen in the back stack; the call
            // still falls through to super, whose result is returned for every item.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }



    /**
     * Detaches the ad listener before the normal teardown so ad callbacks are no longer delivered
     * to this activity.
     */
    @Override
    protected void onDestroy() {
        // The null check covers the empty-list path, where no ad manager was ever created.
        if (nativeAdsManager != null) {
            nativeAdsManager.setListener(null);
        }
        super.onDestroy();
    }
}
