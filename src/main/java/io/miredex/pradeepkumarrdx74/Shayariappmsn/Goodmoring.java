/*
 * Shows a fixed list of Hindi good-morning verses in a scrolling list, with native ads from a
 * Facebook ads manager placed among them. onCreate builds every verse as a mymodal, sets up the
 * RecyclerView, starts the ad request, and gives the list and the ads manager to myadapterrow. The
 * activity is the ads manager's listener: when ads finish loading, onAdsLoaded tells the shared
 * adapter to redraw so it can use them, and load errors are ignored. The action bar's up arrow
 * closes the screen, and onDestroy detaches the listener so the manager stops calling back into a
 * finished activity.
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
 * Acts as its own NativeAdsManager.Listener, so ad results come back to the two callbacks below
 * and not to a separate object.
 */
public class Goodmoring extends AppCompatActivity implements NativeAdsManager.Listener {
   /**
    * Assigned only in onCreate, and only when the verse list is not empty; onAdsLoaded uses this
    * same instance to refresh the list.
    */
   myadapterrow adapter;
   /**
    * Stays null when the verse list is empty, because the manager is only built in the non-empty
    * branch; onDestroy checks for that null.
    */
   NativeAdsManager nativeAdsManager;
    /**
     * Created when the activity object is built and filled once in onCreate; the order of the add
     * calls below is the order the list holds the verses, and the same list object is given to the
     * adapter.
     */
    ArrayList<mymodal> mymodalList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the activity_lovesayri layout, which must contain a RecyclerView with id recy for
        // the lookup further down to work.
        setContentView(R.layout.activity_lovesayri);
        // Shows the back arrow in the action bar; tapping it reaches onOptionsItemSelected with
        // the id android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each add wraps one whole verse in its own mymodal, so one verse is one entry. The
        // embedded \n characters are the line breaks inside the verse, and trailing spaces or
        // newlines are kept exactly as written.
        mymodalList.add(new mymodal("यदि आपको विश्वास है\n" +
                "कि आप सही कर रहे हैं\n" +
                "फिर भी लोग आपकी आलोचना करते हैं\n" +
                "तो चिंता मत कीजिए और\n" +
                "याद रखिए हर खेल में \n" +
                "दर्शक ही शोर करते हैं,खिलाड़ी नहीं!!\n" +
                "  #सुप्रभात 🙏\n "));
        // The asterisks are ordinary characters in the text and are stored as they are; nothing in
        // this class strips or interprets them.
        mymodalList.add(new mymodal("*स्वामी विवेकानंद कहते हैं*\n" +
                "*कि तुम मुझे पसंद करो या मुझसे नफरत, दोनो ही  मेरे पक्ष में हैं।*\n" +
                "*क्योंकि अगर तुम  मुझको  पसंद करते हो तो, मैं आपके दिल में हूँ,* \n" +
                "*और अगर तुम  मुझ से नफरत करते  हो ,तो मैं आपके दिमाग में हूं !!* \n" +
                " *पर रहूंगा आप के पास ही*\n" +
                "  सुप्रभात🙏  🌹🙏\n"));
        mymodalList.add(new mymodal("विचार अगर अच्छे है तो अपना\n" +
                "मन-ही मंदिर है,\n" +
                "आचरण अगर अच्छा है तो अपनातन-ही मंदिर है,\n" +
                "व्यवहार अगर अच्छा है तो अपनाधन-ही मंदिर है,\n" +
                "और\n" +
                "यह तीनों अगर अच्छे है तो...अपनाजीवन-ही मंदिर है.!!\n" +
                "*🙏🙏शुभ प्रभात 🙏🙏 \n"));
        mymodalList.add(new mymodal("प्यार जाति धर्म ऊंच नीच काला गोरा देखकर नहीं होता\n" +
                "वो बस शानदार DP देखकर हो जाता है\n" +
                "😂😂"));
        mymodalList.add(new mymodal("🔆☀️🔆☀️🔆☀️🌅🌦️🌅\n" +
                "सुबह उठते ही चेहरे पर मुस्कान रहे;\n" +
                "हर एक दुख से आप कोसों दुर रहें;\n" +
                "महक उठे आपकी जिंदगी;\n" +
                "ऐसा शुभ दिन आप का आज रहे।\n" +
                "Good Morning।।\n" +
                "🌄🔆🌻😘⛅🔆😂💞🔆"));
        mymodalList.add(new mymodal("घर का मुखिया बनना आसान नहीं...\n" +
                "उसकी हालत \n" +
                "टीन के उस शैड जैसी होती है \n" +
                "जो बारीश, तूफान, ओलावृष्टि सब झेलता है, \n" +
                "लेकिन...... \n" +
                "उसके नीचे रहने वाले अक्सर कहते हैं कि..... \n" +
                "यह #आवाज़ बहुत करता है, \n" +
                "और.....\n" +
                "#गरम भी जल्दी होता है.. "));
        mymodalList.add(new mymodal("👍♦️👍♦️👍\n" +
                "न कोई राह आसान चाहिए,\n" +
                "न ही हमें कोई पहचान चाहिए,\n" +
                "एक ही चीज माँगते है रोज भगवान से,\n" +
                "अपनों के चेहरे पे हर पल\n" +
                "प्यारी सी मुस्कान चाहिए…!!!\n" +
                "😊😊😊😊😊😊😊😊\n" +
                "Good morning friends 🌷💕💖 "));

        // The closing parenthesis sits on its own line, but the argument is still one concatenated
        // string, the same as in the other entries.
        mymodalList.add(new mymodal("ना किसी के आभाव में ✌️जियो,\n" +
                "ना किसी के प्रभाव में 🤨 जियो,\n" +
                "ज़िन्दगी आपकी है बस अपनेमस्त स्वभाव में 🤗 जियो।\n" +
                "🌾🍁Good Morning!!🌾🍁"
        ));
        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "\u200bखुबसूरत सा एक पल\u200b \u200bक़िस्सा बन जाता है,\u200b \n" +
                "जाने कब कौन ज़िन्दगी का\u200b \u200bहिस्सा बन जाता है,\u200b\n" +
                " \u200bकुछ लोग ज़िन्दगी में ऐसे मिलते हैं,\u200b \n" +
                "जिनसे\u200b \u200bकभी ना टूटने वाला रिश्ता बन जाता है।\u200b\n" +
                " Good morning\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));
        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "सुबह का उजाला सदा आपके साथ हो,\n" +
                " हर दिन हर पल आपके लिए खास हो,\n" +
                " दिल से दुआ निकलती है आपके लिए, \n" +
                "सारी खुशियां आपके पास हो!\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));
        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "सुबह है नयी.. नया है सवेरा, \n" +
                "सूरज की किरण और हवाओं का बसेरा, \n" +
                "खुले आसमान मे “सूरज” का चेहरा,\n" +
                " मुबारक हो आपको ये हसीन सवेरा।\n" +
                " Good morning\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));
        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "आज फिर एक नयी सुबह आई है,\n" +
                " साथ अपने एक नयी उम्मीद लाई है,\n" +
                " है असर तुम्हारी याद का ऐसा कि हवाएं भी अपने साथ तुम्हारी परछाई लाई है\n" +
                "गुड मॉर्निंग।\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));
        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "रोज सुबह उठकर ऊपर वाले का नाम लिया करो,\n" +
                " रोज सुबह ताज़ा हवा का जाम लिया करो,\n" +
                "रोज सुबह अपना मोबाईल थाम लिया करो, \n" +
                "रोज सुबह मोबाइल पर हमसे प्यारा सा पैगाम लिया करो।\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));
        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "सुबह-सुबह ये कलियां सब खिल जाती हैं, \n" +
                "हमे तो तेरी यादों की गलियां मिल जाती हैं,\n" +
                " तुझसे मुलाकात तो हमारी कभी होती नही, \n" +
                "लेकिन सूरज की पहली किरण के साथ एक आस तो मिल जाती है।\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));
        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻हर दिन नयी सुबह से शुरूआत होती है, \n" +
                "अगर हो जाये किसी अपने से बात तो बहुत ख़ास होती है,\n" +
                " कोई अगर मुस्कुराहट के साथ गुड मॉर्निंग बोल दे, तो पूरा दिन खुशियों की बरसात होती है।\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));
        mymodalList.add(new mymodal("🌹🌹🌻🌺🌹🥀🌺🌻\n" +
                "सुबह की शुद्ध हवाओ के साथ, सूरज की किरणें,\n" +
                " भीनी भीनी खुशबु के साथ, मुबारक हो आपको,\n" +
                " एक नए सुन्दर और कामयाब दिन की शुरुआत।\n" +
                "🌹🌲👍☘🌷🏜🌳🌼"));
        mymodalList.add(new mymodal("कोशिश कर रहा हु की कोई*\n" +
                " *मुझसे न रूठे !*\n" +
                "*जिन्दगी में अपनों का*\n" +
                " *साथ न छूटे !*\n" +
                "*रिश्ते कोई भी हो उसे*\n" +
                " *ऐसे निभाउ!*\n" +
                "*कि उस रिश्ते की डोर ज़िन्दगी भर न छूटे*\u00a0*सुप्रभातम्*\n" +
                "*आपका दिन मंगलमय हो*\n" +
                "********Good Morning********"));

        // Entries need not end with a greeting line or emoji; any string is accepted and is stored
        // in the same way.
        mymodalList.add(new mymodal("बादलो से सूरज निकल आया है,\n" +
                "आसमान मे नया रंग छाया है,\n" +
                "अब तक आप सो तो नही रहे ..\n" +
                "मेरा SMS आपको “Good Morning”कहने आया है!!"));
        mymodalList.add(new mymodal("चमकती किरणें और महकते फूल,\n" +
                "\u00a0दोस्ती के वादे और दोस्ती के उसूल,\u00a0\n" +
                "प्यारी हवाओं से आती खुशबू की धूल,\u00a0\n" +
                "अपनी मीठी सी मुस्कुराहट से कीजिये,\u00a0\n" +
                "हमारा गुड मोर्निंग कबूल.\u00a0\n" +
                "********Good Morning********"));

        mymodalList.add(new mymodal("पेड़ के नीचे रखी भगवान की टूटी मूर्ति को देख कर समझ आया,*\u00a0\n" +
                "कि..*परिस्थिति चाहे कैसी भी हो,*\u00a0\n" +
                "पर कभी ख़ुद को टूटने नही देना..*\n" +
                "वर्ना ये दुनिया जब टूटने पर भगवान को घर से निकाल सकती है\u00a0\n" +
                "तो फिर हमारी तो औकात ही क्या है।*\n" +
                "********Good Morning*******"));

        mymodalList.add(new mymodal("आँखें खोलो भगवन का नाम लो… \n" +
                "सांस लो ठंडी हवा का जाम लो… \n" +
                "फिर ज़रा मोबाइल हाथ मैं थाम लो… \n" +
                "और हम से 1 दिलकश सुबह का पैगाम लो \n" +
                "“सुप्रभात “"));
        mymodalList.add(new mymodal("बीत गयी तारों वाली सुनहरी रात,\n" +
                "याद आई फिर वही प्यारी सी बात,\n" +
                "खुशियो से हर पल हो आपकी मुलाकात,\n" +
                "इसलिए मुस्कुरा के करना दिन की शुरुआत!! "));
        mymodalList.add(new mymodal("गुलशन में भँवरो का फेरा हो गया,\n" +
                "पूरब में सूरज का डेरा हो गया,\n" +
                "मुस्कान के साथ आँखे खोल प्यारे,\n" +
                "एक बार फिर से प्यारा सा सवेरा हो गया!!"));
        mymodalList.add(new mymodal("ऐ चाँद मेरे दोस्त को एक तोहफा देना,\n" +
                "तारो की महफ़िल संग रोशनी करना,\n" +
                "छुपा लेना अंधेरे को,\n" +
                "हर रात के बाद एक खूबसूरत सवेरा देना!!\n "));
        mymodalList.add(new mymodal("रात आती है सितारे लेकर, नींद आती है सपने लेकर,\n" +
                "हमारी दुआ है आज की.. सुबह आए आपके लिए बहुत सारी खुशियाँ लेकर!!\n" +
                "**गुड मॉर्निंग**"));
        mymodalList.add(new mymodal("वादा किया है तो ज़रूर निभाएँगे,\n" +
                "सूरज की किरण बनकर छत पे आएँगे,\n" +
                "हम हैं तो जुदाई का गम कैसा,\n" +
                "तेरी हर सुबह को फूलो से सजाएँगे!!"));
        mymodalList.add(new mymodal("खुबसूरत रात ने चादर सिमेट ली है,\u00a0\n" +
                "सूरज ने प्यारी सी किरणे बिखेर दी हैं,\u00a0\n" +
                "चलो जल्दी उठो और धन्यवाद कहो अपने रब से,\u00a0\n" +
                "जिसने हमें ये प्यारी सी सुबह दी है.\u00a0\n" +
                "********Good Morning******"));
        mymodalList.add(new mymodal("आपकी आँखों को जगा दिया हमने,\n" +
                "गुड मॉर्निंग का फ़र्ज़ अदा किया हमने,\n" +
                "मत सोचना की सोए हुए हैं हम,\n" +
                "आज आपसे पहले आपको याद किया हमने   "));
        mymodalList.add(new mymodal("सुबह का हर पल ज़िंदगी दे आपको,\n" +
                "दिन का हर लम्हा खुशी दे आपको,\n" +
                "जहा गम की हवा छू कर भी न गुज़रे,\n" +
                "खुदा वो जन्नत से ज़मीन दे आपको.  "));
        mymodalList.add(new mymodal("गुलाब खिलते रहे ज़िंदगी की राह् में,\n" +
                "हँसी चमकती रहे आप कि निगाह में.\n" +
                "खुशी कि लहर मिलें हर कदम पर आपको,\n" +
                "देता हे ये दिल दुआ बार–बार आपको."));
        mymodalList.add(new mymodal("हे! सूर्य देव, मेरे अपनो को\n" +
                "यह पैगाम देना, खुशियों का दिन\n" +
                "हँसी की शाम देना, जब कोई पढे प्यार से\n" +
                "मेरे इस पैगाम को, तो उन को चेहरे पर\n" +
                "प्यारी सी मुस्कान देना।"));
        mymodalList.add(new mymodal("नींद भरी आँखों को जरा धीरे धीरे खोलो,\n" +
                "इस प्यारी सी सुबह की नमी से अपनी पलकों को जरा ढोलो,\n" +
                "हमने तो आपको बोल दिया है गुड मॉर्निंग,\n" +
                "अब आपकी बारी हैं हमें गुड मॉर्निंग तो बोलो."));

        mymodalList.add(new mymodal("ताज़ी हवा में फूलों की महक हो,\n" +
                "पहली किरण में चिड़ियों की चहक हो,\n" +
                "जब भी खोलो तुम अपनी पलकें,\n" +
                "उन पलकों में बस खुशियों की झलक हो."));
        mymodalList.add(new mymodal("फूलों की वादियों में हो बसेरा तेरा,\n" +
                "सितारों के आँगन में हो घर तेरा,\n" +
                "दुआ है एक दोस्त की एक दोस्त को,\n" +
                "कि तुझसे भी खूबसूरत हो सवेरा तेरा "));
        mymodalList.add(new mymodal("पलके झुका कर सलाम करते हैं,\n" +
                " हम तह दिल से आपके लिए दुआ करते हैं, \n" +
                "कुबूल हो तो बस मुस्कुरा देना, हम ये प्यारा सा दिन आपके नाम करते हैं।"));
        mymodalList.add(new mymodal("ये दुनिया सुबह\u00a0सवेरे\u00a0चलने लगती है,\n" +
                "हमे तो तेरी याद आने लगती है,\n" +
                "दुनिया की हर खुशी हो तेरे दामन में,\n" +
                "मेरे होठों से बस यही दुआ आने लगती है।"));
        mymodalList.add(new mymodal("चाँद की चांदनी से मांगा है मैंने ये उजला सवेरा,\n" +
                "ऐ महकते फूलो मुझे देदो अपना रंग ये गहरा,\n" +
                "दुनिया की दौलत की मैं तलब नही करता,\n" +
                "मुझे तो सिर्फ हर सुबह चाहिए साथ तेरा।"));
        mymodalList.add(new mymodal("गुजर गई वो सितारों वाली प्यारी सी रात,\n" +
                "आ गयी याद वो आपकी एक मीठी सी बात,\n" +
                "हर पल होती रहती थी हमारी मुलाकात,\n" +
                "अब तो बिन आपके होती होती है “दिन की शुरुआत”! \n" +
                "Good Morning"));
        mymodalList.add(new mymodal("मुस्कुराओ क्या गम है,\n" +
                "जिंदगी\u00a0में टेंशन किसको कम है,\n" +
                "अच्छा या बुरा तो केवल भ्रम है,\n" +
                "जिंदगी का नाम ही.. कभी खुशी कभी गम है!! ?\ufffc\n" +
                "GOOD MORNING"));
        mymodalList.add(new mymodal("रिश्ता ऐसा हो जिस पर नाज़ हो,\n" +
                "कल जितना भरोसा था उतना ही आज हो,\n" +
                "रिश्ता सिर्फ वो नहीं जो ग़म या ख़ुशी में साथ दे,\n" +
                "रिश्ते तो वो हैं जो हर पल अपनेपन का एहसास दें!\n" +
                "सुप्रभात"));
        mymodalList.add(new mymodal("ज़िन्दगी\u00a0का अनुभव थोड़ा कच्चा है,\n" +
                "जितना समय गुज़र गया.. अच्छा है,\n" +
                "अपना घरौंदा ख़ुशी से चहके सदा,\n" +
                "हम बड़े हो गए पर दिल तो बच्चा है।\n" +
                "शुभ प्रभात"));
        mymodalList.add(new mymodal("तुम्हारी पसन्द हमारी चाहत बन जाये,\n" +
                "तुम्हारी मुस्कुराहट दिल की राहत बन जाये,\n" +
                "खुदा खुशियो से इतना खुश कर दे आपको,\n" +
                "की आपकी ख़ुशी देखना हमारी आदत बन जाये।\n" +
                "GOOD MORNING ?"));
        mymodalList.add(new mymodal("दुआओ पे हमारे ऐतबार रखना,\n" +
                "दिल में अपने ना कोई सवाल रखना,\n" +
                "देना चाहते हो अगर खुशिया हमें,\n" +
                "तो बस आप खुश रहना और अपना ख्याल रखना। ?\n" +
                "Good Morning"));
        mymodalList.add(new mymodal("तमन्ना करते हो जिन खुशियों की,\n" +
                "दुआ है वह खुशिया आपके कदमो मे हो,\n" +
                "खुदा आपको वह सब हक़ीक़त मे दे,\n" +
                "जो कुछ आपके सपनो में हो."));
        mymodalList.add(new mymodal("सुबह को सताना अच्छा लगता है,\n" +
                "सोये हुए को जगाना अच्छा लगता है,\n" +
                "जब याद आती है किसी की तो,\n" +
                "उसे भी अपनी याद दिलाना अच्छा लगता है!! "));
        mymodalList.add(new mymodal("आप ना होते तो हम खो गये होते,\n" +
                "हम आपनी ज़िंदगी से रुसवा हो गये होते,\n" +
                "ये तो आप को गुड मॉर्निंग कहने क लिए उठे है,\n" +
                "वरना हम तो अभी भी सो रहे होते!! "));
        mymodalList.add(new mymodal("सुबह बनने के लिए हर शाम को ढ़लना होता है\n" +
                "मोती बनने के लिए बर्फ को पिघलना होता है\n" +
                "हाथ पर हाथ धर कर ही बैठे मत रहो तुम\n" +
                "मंजिल पाने के लिए हर इंसान को चलना होता है "));
        mymodalList.add(new mymodal("हर जलते दीपक तले अँधेरा होता है \n" +
                "हर रात के बाद सवेरा होता है \n" +
                "लोग डर जाते है मुसीबतों को देख कर पर मुसीबतों के बाद कामयाबी का सवेरा होता है\n" +
                " सुप्रभात - गुड मोर्निग "));
        mymodalList.add(new mymodal("जो मुस्कुरा रहा है, उसे दर्द ने पाला होगा..\n" +
                " जो चल रहा है, उसके पाँव में छाला होगा..\n" +
                " बिना संघर्ष के इन्सान चमक नही सकता, यारों..\n" +
                " जो जलेगा उसी दिये में तो, उजाला होगा."));
        // Unlike the other entries, these pieces are joined with spaces and no \n, so the verse is
        // stored as a single line of text and any breaks come only from wrapping on screen.
        mymodalList.add(new mymodal("बीत गई तारो वाली सुहानी रात" +
                " याद आई फिर वही प्यारी सी बात" +
                " खुशियों से हो हर पल आपकी मुलाकात" +
                " इसलिए मुश्कुराते हुए करो दिन की सुरूआत" +
                " सुभ दिन एक दर्द है जो दिल से जाता नहीं" +
                " यही वजह है कि हमें तेरी याद आती है" +
                " लो सुबह आ गई, तू रातभर रुलाती रही" +
                " बेखुदी में ही ये रात भी कट जाती है. "));
        mymodalList.add(new mymodal("वफ़ा के रंग में डूबी हर शाम तेरे लिए\n" +
                "ये डगर, ये नगर मेरा नाम तेरे लिए\n" +
                "तू महकती रहे चांदनी रातों की तरह\n" +
                "इस नयी सुबह का पैगाम तेरे लिए |\n" +
                "गुड मॉर्निंग माय लव "));
        mymodalList.add(new mymodal("सूरज तू उनको मेरा पैगाम देना,\n" +
                "ख़ुशी का दिन और हसी की सुबह कहना,\n" +
                "जब वो देखे तुजे बाहर आकर,\n" +
                "तो उनको मेरा गुड मोर्निंग कहना|"));
        mymodalList.add(new mymodal("आज सुबह का सूरज बिलकुल आप जैसा निकला है\n" +
                "वही खुबसुरती\n" +
                "वही नूर\n" +
                "वही गुरुर\n" +
                "वही सरुर\n" +
                "और वही आपकी तरह हमसे बहुत दूर!!\n" +
                "गुड़ मार्निंग!! "));
        mymodalList.add(new mymodal("श्रद्धा’ ज्ञान देती हैं,\n" +
                "‘नम्रता’ मान देती हैं,\n" +
                "और ‘योग्यता’ स्थान देती है !\n" +
                "पर तीनो मिल जाए तो, व्यक्ति को हर जगह ‘सम्मान’ देती हैं.!!!\n" +
                "सुप्रभात"));
        mymodalList.add(new mymodal("ये जिंदगी तब हसीन होती है…\n" +
                "जब हर दुआ कबुल होती है…\n" +
                "कहने को तो सब अपने है\n" +
                "पर काश कोई ऐसा हो जो ये कहे…\n" +
                "तेरे दर्द से मुझे भी “तकलीफ” होती है…!"));
        // Last entry; once it is added, the list holds every verse, in source order, before any
        // view or adapter is set up.
        mymodalList.add(new mymodal("हुई सुबह और उड़ गया अँधेरा,\n" +
                "किरणों ने किया नवीनतम सवेरा,\n" +
                "आसमान में हुआ सूरज का बसेरा,\n" +
                "काश आज मिलन हो तेरा और मेरा!\n" +
                "सुप्रभात! "));
        // Guards the whole list and ad setup. If the list is empty, no RecyclerView is configured,
        // no ads are requested, nativeAdsManager and adapter stay null, and only the toast is
        // shown.
        if (!mymodalList.isEmpty()) {
            RecyclerView recyclerView = findViewById(R.id.recy);
            // Tells RecyclerView that its own size does not depend on the adapter's contents, so
            // changes to the items, such as the full refresh in onAdsLoaded, do not force a new
            // layout pass of the RecyclerView itself.
            recyclerView.setHasFixedSize(true);
            // A vertical LinearLayoutManager shows one row under another, in adapter order.
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // The placement id comes from the native_id string resource, and 4 is the number of
            // native ads asked for in this one request.
            nativeAdsManager = new NativeAdsManager(this, getResources().getString(R.string.native_id), 4);
            // Starts loading in the background. The result arrives later through onAdsLoaded or
            // onAdError, so the list is built and shown without waiting for ads.
            nativeAdsManager.loadAds();
            // The listener is attached right after the load request; this activity is the only
            // listener set here.
            nativeAdsManager.setListener(this);
            // The adapter gets the same manager instance that loads the ads, so ads that arrive
            // after this point are available to the adapter without being handed over again.
            adapter = new myadapterrow(this, mymodalList, nativeAdsManager);
            recyclerView.setAdapter(adapter);
        } else
            Toast.makeText(this, "No Shayri !", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onAdsLoaded() {
        // Ads usually arrive after the list is already on screen, so a full data-set change is
        // signalled to make the adapter bind every row again now that the loaded ads can be placed
        // in it.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onAdError(AdError adError) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the action bar uses for the up arrow that was enabled in
        // onCreate.
        if (item.getItemId() == android.R.id.home) {
            // Closes this activity, so the user returns to the screen below it in the back stack.
            finish();
        }
        // Other menu items, and the home item as well, still pass to the superclass, and its
        // result is what this method returns.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The null check covers the empty-list case, where no manager was ever created.
        if (nativeAdsManager != null) {
            // Clearing the listener stops the manager from calling onAdsLoaded or onAdError on
            // this activity after it has been destroyed, which would otherwise refresh an adapter
            // for a screen that no longer exists.
            nativeAdsManager.setListener(null);
        }
        // The superclass teardown runs last, after the ad callbacks are detached.
        super.onDestroy();
    }
}
