/*
 * Shows a fixed list of Hindi shayari in a vertical RecyclerView and mixes in Facebook Audience
 * Network native ads through a shared NativeAdsManager. onCreate fills the entry list, sets up the
 * RecyclerView, creates the manager and starts loading ads, registers this activity as the
 * manager's listener, and then hands both the entries and the manager to myadapterrow. When the
 * manager reports that ads have loaded, the activity tells the adapter to rebind every row. The
 * action bar's up arrow closes the screen, and onDestroy detaches the listener so no ad callback
 * reaches the activity after it is gone.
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
 * Implements NativeAdsManager.Listener itself, so the manager's load results come back to this
 * activity, which owns the adapter that needs refreshing.
 */
public class Bewfa extends AppCompatActivity  implements NativeAdsManager.Listener {
    /**
     * Holds the shayari entries in display order. It is filled only inside onCreate, and the
     * adapter receives this same list object rather than a copy made here.
     */
    ArrayList<mymodal> mymodalList=new ArrayList<>();
    /**
     * Assigned only in onCreate's non-empty branch and stays null otherwise, which is why
     * onDestroy checks it before use.
     */
    NativeAdsManager nativeAdsManager;
    /**
     * Like the manager, this is set only when the list is non-empty. onAdsLoaded relies on it to
     * push a refresh once ads arrive.
     */
    myadapterrow adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is fully initialised before a layout is
        // attached or views are looked up.
        super.onCreate(savedInstanceState);
        // This layout must contain the RecyclerView with id recy that is looked up below.
        setContentView(R.layout.activity_lovesayri);

        // Turns on the up arrow. Its taps arrive in onOptionsItemSelected with the id
        // android.R.id.home, where they close the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Each entry is one mymodal built from a single string, and the entries are added in the
        // order they appear on screen. An embedded \n breaks an entry across lines, so one couplet
        // per line shows when the text is rendered as-is. Some strings also carry invisible
        // Unicode format characters, such as zero-width spaces and word joiners, that affect only
        // spacing and line wrapping.
        mymodalList.add(new mymodal(" कभी ग़म तो कभी तन्हाई मार गयी, कभी याद आकर उनकी जुदाई मार गयी, बहुत टूट कर चाहा जिसको हमने, आखिर में उनकी ही बेवफाई मार गयी।"));
        mymodalList.add(new mymodal("यूँ है सबकुछ मेरे पास बस दवा-ए-दिल नही, दूर वो मुझसे है पर मैं उस से नाराज नहीं,मालूम है अब भी मोहब्बत करता है वो मुझसे,वो थोड़ा सा जिद्दी है लेकिन बेवफा नहीं।"));
        mymodalList.add(new mymodal(" आज वो भी बेवफा हो गाए सायद जब नींद खुली तो पलकों में पानी था मेरे ख्वाब मुझपे रो गाए सायद"));
        mymodalList.add(new mymodal("दिल के दरिया में धड़कन की कश्ती है,ख़्वाबों की दुनिया में यादों की बस्ती है,मोहब्बत के बाजार में चाहत का सौदा है, वफ़ा की कीमत से तो बेवफाई सस्ती है।"));
        mymodalList.add(new mymodal("मत रख हमसे वफा की उम्मीद ऐ सनम, हमने हर दम बेवफाई पायी है, मत ढूंढ हमारे जिस्म पे जख्म के निशान, हमने हर चोट दिल पे खायी है। "));
        mymodalList.add(new mymodal("मोहब्बत से रिहा होना ज़रूरी हो गया है, मेरा तुझसे जुदा होना ज़रूरी हो गया है, वफ़ा के तजुर्बे करते हुए तो उम्र गुजरी, ज़रा सा बेवफा होना ज़रूरी हो गया है।"));
        mymodalList.add(new mymodal("\u200bदर्द से अब हम खेलना सीख गए;\u200b\n\u200bहम बेवफाई के साथ जीना सीख गए;\u200b\n\u200b क्या बताएं किस कदर दिल टूटा है मेरा\u200b;\u200b\n\u200bमौत से पहले, कफ़न \u200bओढ़ कर सोना सीख गए।"));
        mymodalList.add(new mymodal("कौन कहता है हम उसके बिना मर जायेंगे,\n हम तो दरिया है समंदर में उतर जायेंगे,\n वो तरस जायेंगे प्यार की एक बून्द के लिए,\n हम तो बादल है प्यार के किसी और पर बरस जायेंगे!!"));
        mymodalList.add(new mymodal("मेरी वफा के बदले बेवफाई न दिया कर,\nमेरी उम्मीद ठुकरा के इन्कार न किया कर,\nतेरी मोहब्बत में हम सब कुछ गँवा बैठे,\nजान भी चली जायेगी इम्तिहान न लिया कर।"));
        mymodalList.add(new mymodal("तेरी चौखट से सिर उठाऊं तो बेवफा कहना,\nतेरे सिवा किसी और को चाहूँ तो बेवफा कहना,\nमेरी वफाओं पे शक है तो खंजर उठा लेना,\nमैं शौक से मर ना जाऊं तो बेवफा कहना।"));
        mymodalList.add(new mymodal("नहीं करती थी प्यार तो, मुझे बताया होता;\n गौर फरमाइएगा;\n नहीं करती थी प्यार तो, मुझे बताया होता;\n बुला के पार्क में यूं धोखे से अपने भाइयो से;तो ना पिटवाया होता।"));
        mymodalList.add(new mymodal("वो तो अपना दर्द रो-रो कर सुनाते रहे;\nहमारी तन्हाइयों से भी आँख चुराते रहे;\nहमें ही मिल गया बेवफ़ा का ख़िताब क्योंकि;\nहम हर दर्द मुस्कुरा कर छिपाते रहे।"));
        mymodalList.add(new mymodal("वफ़ा के नाम से मेरे सनम अनजान थे,\nकिसी की बेवफाई से शायद परेशान थे,\nहमने वफ़ा देनी चाही तो पता चला,\nहम खुद बेवफा के नाम से बदनाम थे।"));
        mymodalList.add(new mymodal("हर धड़कन में एक राज़ होता है;\nबात को बताने का एक अंदाज़ होता है;\nजब तक ठोकर न लगे बेवाफ़ाई की;\nहर किसी को अपने प्यार पर नाज़ होता है। "));
        mymodalList.add(new mymodal("हुआ जब इश्क़ का एहसास उन्हें;\nआकर वो पास हमारे सारा दिन रोते रहे;\nहम भी निकले खुदगर्ज़ इतने यारो कि;\nओढ़ कर कफ़न, आँखें बंद करके सोते रहे।"));
        mymodalList.add(new mymodal("कितना दर्द है दिल में दिखाया नहीं जाता;\nगंभीर है किस्सा सुनाया नहीं जाता;\nएक बार जी भर के देख लो इस चहेरे को;\nक्योंकि बार-बार कफ़न उठाया नहीं जाता!"));
        mymodalList.add(new mymodal("धड़कन बिना दिल का मतलब ही क्या;\nरौशनी के बिना दिये का मतलब ही क्या;\nक्यों कहते हैं लोग कि मोहब्बत न कर दर्द मिलता है;\nवो क्या जाने कि दर्द बिना मोहब्बत का मतलब ही क्या।"));
        mymodalList.add(new mymodal("मैंने प्यार किया बड़े होश के साथ!\nमैंने प्यार किया बड़े जोश के साथ!\nपर हम अब प्यार करेंगे बड़ी सोच के साथ!\nक्योंकि कल उसे देखा मैंने किसी और के साथ!"));
        mymodalList.add(new mymodal("शायरी नहीं आती मुझे बस हाले दिल सुना रही हूँ;\n बेवफ़ाई का इलज़ाम है, मुझपर फिर भी गुनगुना रही हूँ;\n क़त्ल करने वाले ने कातिल भी हमें ही बना दिया;\n खफ़ा नहीं उससे फिर भी मैं बस, उसका दामन बचा रही हूँ।"));
        mymodalList.add(new mymodal("एक ग़ज़ल तेरे लिए ज़रूर लिखूंगा, \nबे-हिसाब उस में तेरा कसूर लिखूंगा,\n टूट गए बचपन के तेरे सारे खिलौने, \nअब दिलों से खेलना तेरा दस्तूर लिखूंगा।\u00a0"));
        mymodalList.add(new mymodal("ये देखा है हमने खुद को आज़माकर;\nधोखा देते हैं लोग करीब आकर;\nकहती है दुनिया पर दिल नहीं मानता;\nकि छोड़ जाओगे तुम भी एक दिन अपना बनाकार। "));
        mymodalList.add(new mymodal("हम सिमटते गए उनमें और वो हमें भुलाते गए,\nहम मरते गए उनकी बेरुखी से, और वो हमें आजमाते गए,\nसोचा की मेरी बेपनाह मोहब्बत देखकर सीख लेंगी वफाएँ करना,\nपर हम रोते गए और वो हमें खुशी खुशी रुलाते गए.."));
        mymodalList.add(new mymodal("एक लड़का अचानक लड़कियों को देख कर शायर बन गया..\n लफ्ज़ तेरे, गीत मेरे, ग़ज़ल कोई सुना डालूं क्या..?? . . .\n लड़की बोली- ``हाथ मेरे, गाल तेरे, कान के नीचे बजा डालूं क्या ?"));
        mymodalList.add(new mymodal("प्यार किया था तो प्यार का अंजाम कहाँ मालूम था!\nवफ़ा के बदले मिलेगी बेवफाई कहाँ मालूम था!\nसोचा था तैर के पार कर लेंगे प्यार के दरिया को!\nपर बीच दरिया मिल जायेगा भंवर कहाँ मालूम था! "));
        mymodalList.add(new mymodal("बड़े अजीब से इस दुनिया के मेले हैं,\n यूँ तो दिखती भीड़ है, पर फिर भी सब अकेले हैं…!"));
        mymodalList.add(new mymodal("आँखों में रहा दिल में उतर कर ना देखा;\nकश्ती के मुसाफिर ने समंदर ना देखा;\nपत्थर मुझे कहता है मुझे चाहने वाला;\nमैं मोम हूँ उसने मुझे छु कर ना देखा।"));
        mymodalList.add(new mymodal("मैं कभी किसी को अपने दिल से दुर नही करता,\n बस जीनका दिल भर जाता है वो मुजसे दुर हो जाते हैँ।"));
        mymodalList.add(new mymodal("जरूरी नहीं कि कुत्ता ही वफादार निकले…\n वक़्त आने पर आपका वफादार भी कुत्ता निकल सकता है !!!"));
        mymodalList.add(new mymodal("काश यह जालिम जुदाई न होती!\nऐ खुदा तूने यह चीज़ बनायीं न होती!\nन हम उनसे मिलते न प्यार होता!\nज़िन्दगी जो अपनी थी वो परायी न होती! "));
        mymodalList.add(new mymodal("\u2060\u2060\u2060\u2060\u2060\u200bसमझ जाते थे हम उनके दिल की हर बात \u200bको\u200b;\u200b\n\u200bऔर \u200bवो हमें हर बार \u200bधोखा देते थे\u200b;\u200b\nलेकिन हम भी मजबूर थे दिल के हाथों\u200b;\u200b\nजो उन्हें बार\u200b-\u200bबार मौका देते थे\u200b।"));
        mymodalList.add(new mymodal("अच्छा करते हैं वो लोग जो मोहब्बत का इज़हार नहीं करते... \nख़ामोशी से मर जाते हैं मगर किसी को बदनाम नहीं करते.।।"));
        mymodalList.add(new mymodal("प्यार में बेवाफाई मिले तो गम न करना;\nअपनी आँखे किसी के लिए नम न करना;\nवो चाहे लाख नफरते करें तुमसे;\nपर तुम अपना प्यार कभी उसके लिए कम न करना।"));
        mymodalList.add(new mymodal("मेरे कलम से लफ्ज़ खो गए शायद\nआज वो भी बेवफा हो गाए शायद\nजब नींद खुली तो पलकों में पानी था\nमेरे ख्वाब मुझपे रो गाए शायद"));
        mymodalList.add(new mymodal("ये मोहब्बत के हादसे अक्सर\nदिलों को तोड़ देते हैं !\nतुम मंजिल की बात करते हो\nलोग राहों में ही साथ छोड़ देते हैं !"));
        mymodalList.add(new mymodal("बेनाम सा यह दर्द ठहर क्यों नही जाता;\nजो बीत गया है वो गुज़र क्यों नही जाता;\nवो एक ही चेहरा तो नही सारे जहाँ मैं;\nजो दूर है वो दिल से उतर क्यों नही जाता।"));
        mymodalList.add(new mymodal("आप बेवफा होंगे सोचा ही नहीं था,\nआप भी कभी खफा होंगे सोचा नहीं था,\nजो गीत लिखे थे कभी प्यार पर तेरे,\nवही गीत रुसवा होंगे सोचा ही नहीं था।"));
        mymodalList.add(new mymodal("ये बेवफा, वफा की कीमत क्या जाने !\nये बेवफा गम-ए-मोहब्बत क्या जाने !\nजिन्हे मिलता है हर मोड पर नया हमसफर !\nवो भला प्यार की कीमत क्या जाने !!"));
        mymodalList.add(new mymodal("क्यों जिंदगी इस तरह तुम दूर हो गए\nक्या बात है जो इस तरह मगरूर हो गए।\nहम तरसते रहे तुम्हारा प्यार पाने को\nबेवफा बनकर तुम तो मशहूर हो गए।।"));
        mymodalList.add(new mymodal("आज फिर तेरी याद आयी बारिश को देख कर;\nदिल पे ज़ोर न रहा अपनी बेबसी को देख कर;\nरोये इस कदर तेरी याद में;\nकि बारिश भी थम गयी मेरी बारिश को देख कर।"));
        mymodalList.add(new mymodal("तुम्हारे प्यार में हम बैठें हैं चोट खाए!\nजिसका हिसाब न हो सके उतने दर्द पाये!\nफिर भी तेरे प्यार की कसम खाके कहता हूँ!\nहमारे लब पर तुम्हारे लिये सिर्फ दुआ आये! "));
        mymodalList.add(new mymodal("मुझे उसके आँचल का आशियाना न मिला,\nउसकी ज़ुल्फ़ों की छाँव का ठिकाना न मिला,\nकह दिया उसने मुझको ही बेवफा…\nमुझे छोड़ने के लिए कोई बहाना न मिला।"));
        mymodalList.add(new mymodal("\u2060\u2060\u2060\u2060\u2060कभी करीब तो कभी जुदा है तू;\nजाने किस-किस से खफा है तू;\nमुझे तो तुझ पर खुद से ज्यादा यकीं था;\nपर ज़माना सच ही कहता था कि बेवफ़ा है तू।"));
        mymodalList.add(new mymodal("जल-जल के दिल मेरा जलन से जल रहा,\nएक अश्क मेरे आँख में मुद्दत से पल रहा,\nजिसका मैं कर रहा हूँ घुट-घुट के इंतजार,\nवो बेवफा ना आई मेरा दम निकल रहा।"));
        mymodalList.add(new mymodal("तुम अगर याद रखोगे तो इनायत होगी !\nवरना हमको कहां तुम से शिकायत होगी !\nये तो बेवफ़ा लोगों की दुनिया है !\nतुम अगर भूल भी जाओ जो रिवायत होगी"));
        mymodalList.add(new mymodal("मुझको ऐसा दर्द मिला जिसकी दवा नहीं;\u200b\n\u200bफिर भी खुश हूँ मुझे उस से कोई गिला नहीं\u200b;\n\u200b\u200bऔर कितने आंसू बहाऊँ उस के लिए\u200b;\n\u200b\u200bजिसको खुदा ने मेरे नसीब में लिखा ही नहीं। "));
        mymodalList.add(new mymodal("मत ज़िकर कीजिये मेरी अदा के बारे में;\nमैं बहुत कुछ जानता हूँ वफ़ा के बारे में;\nसुना है वो भी मोहब्बत का शोक़ रखते हैं;\nजो जानते ही नहीं वफ़ा के बारे में।"));
        mymodalList.add(new mymodal("हर भूल तेरी माफ़ की\nतेरी हर खता को भुला दिया,\nगम है कि मेरे प्यार का\nतूने बेवफाई सिला दिया।"));
        mymodalList.add(new mymodal("उनकी मोहब्बत के अभी निशान बाकी है;\nनाम लब पर है और जान बाकी है;\n क्या हुआ अगर देख कर मुँह फेर लेते हैं;\nतसल्ली है कि शक्ल की पहचान बाकी है।"));
        mymodalList.add(new mymodal("बिन बताये उसने ना जाने क्यों ये दूरी कर दी;\nबिछड़ के उसने मोहब्बत ही अधूरी कर दी;\nमेरे मुकद्दर में ग़म आये तो क्या हुआ;\nखुदा ने उसकी ख्वाहिश तो पूरी कर दी।"));
        mymodalList.add(new mymodal("दर्द दे गए सितम भी दे गए;\nज़ख़्म के साथ वो मरहम भी दे गए;\nदो लफ़्ज़ों से कर गए अपना मन हल्का;\nऔर हमें कभी ना रोने की कसम दे गए।"));
        mymodalList.add(new mymodal("मैंने कुछ इस तरह से खुद को संभाला है,\nतुझे भुलाने को दुनिया का भरम पाला है,\nअब किसी से मुहब्बत मैं नहीं कर पाता,\nइसी सांचे में एक बेवफा ने मुझे ढाला है.."));
        mymodalList.add(new mymodal("वो निकल गए मेरे रास्ते से इस कदर कि,\nजैसे कि वो मुझे पहचानते ही नहीं,\nकितने ज़ख्म खाए हैं मेरे इस दिल ने,\nफिर भी हम उस बेवफ़ा को बेवफ़ा मानते ही नहीं।"));
        mymodalList.add(new mymodal("बरसों गुजर गए हमने रो कर नहीं देखा,\nआँखों में नींद थी मगर सो कर नहीं देखा,\nवो क्या जाने दर्द-ए-मोहब्बत क्या है,\nजिसने कभी किसी का होकर नहीं देखा।"));
        mymodalList.add(new mymodal("मोहब्बत करने वालों का यही हश्र होता है;\nदर्द-ए-दिल होता है, दर्द-ए-जिगर होता है;\nबंद होंठ कुछ ना कुछ गुनगुनाते ही रहते हैं;\nखामोश निगाहों का भी गहरा असर होता है।"));
        mymodalList.add(new mymodal("सब कुछ है मेरे पास पर दिल की दवा नहीं;\nहै वो मुझसे पर मैं उससे ख़फ़ा नहीं;\nमालूम है कि वो अब भी प्यार करता है मुझसे;\nवो थोड़ा सा ज़िद्दी है मगर बेवफ़ा नहीं।"));
        mymodalList.add(new mymodal("अगर दुनिया में जीने की चाहत ना होती;\nतो खुदा ने मोहब्बत बनाई ना होती;\n लोग मरने की आरज़ू ना करते;\nअगर मोहब्बत में बेवाफ़ाई ना होती!"));
        mymodalList.add(new mymodal("ना पूछ मेरे सब्र की इंतेहा कहाँ तक है,\nतू सितम कर ले तेरी हसरत जहाँ तक है\nवफ़ा की उम्मीद जिन्हें होगी उन्हें होगी,\nहमें तो देखना है तू बेवफ़ा कहाँ तक है।"));
        mymodalList.add(new mymodal("इंसानों के कंधे पर इंसान जा रहे हैं;\nकफ़न में लिपट कर कुछ अरमान जा रहे हैं;\nजिन्हें मिली मोहब्बत में बेवफ़ाई;\nवफ़ा की तलाश में वो कब्रिस्तान जा रहे हैं।"));
        mymodalList.add(new mymodal("वो मिली भी तो क्या मिली बन के बेवफा मिली,\nइतने तो मेरे गुनाह ना थे जितनी मुझे सजा मिली।\n"));
        mymodalList.add(new mymodal("\u2060\u2060\u2060\u2060\u2060आपकी नशीली यादों में डूबकर;\nहमने इश्क की गहराई को समझा;\nआप तो दे रहे थे धोखा और;\nहमने जानकर भी कभी आपको बेवफा न समझा। "));
        mymodalList.add(new mymodal("कहाँ से लाऊं वो शब्द जो तेरी तारीफ के क़ाबिल हो,\nकहाँ से लाऊं वो चाँद जिसमें तेरी ख़ूबसूरती शामिल हो,\nए मेरे बेवफा सनम एक बार बता दे मुझकों,\nकहाँ से लाऊं वो किस्मत जिसमें तू बस मुझे हांसिल हो।"));
        mymodalList.add(new mymodal("हम उम्मीदों की दुनियां बसाते रहे;\nवो भी पल पल हमें आजमाते रहे;\nजब मोहब्बत में मरने का वक्त आया;\nहम मर गए और वो मुस्कुराते रहे।"));
        mymodalList.add(new mymodal("मत रख हमसे वफा की उम्मीद ऐ सनम,\nहमने हर दम बेवफाई पायी है,\nमत ढूंढ हमारे जिस्म पे जख्म के निशान,\nहमने हर चोट दिल पे खायी है।"));
        mymodalList.add(new mymodal("फुर्सत किसे है ज़ख्मों को सरहाने की;\nनिगाहें बदल जाती हैं अपने बेगानों की;\nतुम भी छोड़कर चले गए हमें;\nअब तमन्ना न रही किसी से दिल लगाने की।"));
        mymodalList.add(new mymodal("उन्हें एहसास हुआ है इश्क़ का हमें रुलाने के बाद,\nअब हम पर प्यार आया है दूर चले जाने के बाद,\nक्या बताएं किस कदर बेवफ़ा है यह दुनिया,\nयहाँ लोग भूल जाते हैं किसी को दफनाने के बाद।"));

        // Builds the list screen only when there is something to show; otherwise it pops a short
        // message and leaves both the manager and the adapter null.
        if (!mymodalList.isEmpty()){
            RecyclerView recyclerView=findViewById(R.id.recy);

            // Tells the RecyclerView that changes to the adapter's content never resize the
            // RecyclerView itself, so it can skip relaying out its own bounds on updates such as
            // notifyDataSetChanged.
            recyclerView.setHasFixedSize(true);
            // LinearLayoutManager with no orientation argument stacks rows vertically, giving one
            // scrolling column of entries.
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // The placement id comes from the native_id string resource, and the last argument
            // asks the manager to fetch up to 4 native ads in a single request.
            nativeAdsManager=new NativeAdsManager(this,getResources().getString(R.string.native_id),4);
            nativeAdsManager.loadAds();
            // The listener is registered just after loadAds starts the request. Results that
            // arrive later are delivered to onAdsLoaded or onAdError.
            nativeAdsManager.setListener(this);
            // The adapter gets the manager itself rather than a fixed set of ads. Because it is
            // created while the request may still be pending, early rows can bind before any ad is
            // ready, and onAdsLoaded exists to redraw them afterwards.
            adapter=new myadapterrow(this, mymodalList,nativeAdsManager);
            recyclerView.setAdapter(adapter);
        }else {
            // The message stays briefly on screen; with no adapter set, the activity stays open
            // with an empty layout.
            Toast.makeText(Bewfa.this, "No Shayri !", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Called by the manager once its ad request succeeds.
     */
    @Override
    public void onAdsLoaded() {
      // A full data-set change makes the RecyclerView rebind all its visible rows, so rows drawn
      // while ads were still loading get bound again now that the manager has ads. The entry list
      // itself does not change here.
      adapter.notifyDataSetChanged();
    }

    /**
     * A failed load is ignored: no retry and no message. The adapter keeps working with whatever
     * the manager holds, so the entries still show.
     */
    @Override
    public void onAdError(AdError adError) {
    }

    /**
     * Handles the action bar's up arrow, which was enabled in onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() ==android.R.id.home) {
        // Closing the activity returns the user to the previous screen in the back stack instead
        // of navigating to a declared parent.
        finish();
    }
        // Control always falls through to the superclass, even after finish(), so any other menu
        // item still gets the default handling and its return value.
        return super.onOptionsItemSelected(item);
}

    @Override
    protected void onDestroy() {
        // The null check covers the case where onCreate skipped the list branch and no manager was
        // ever created.
        if (nativeAdsManager != null) {
            // Detaching the listener stops a late load result from calling onAdsLoaded on a
            // destroyed activity and refreshing an adapter whose views are already torn down.
            nativeAdsManager.setListener(null);
        }
        // The superclass teardown runs last, after the ad callback has been cut off, so no
        // callback can arrive between the two steps.
        super.onDestroy();
    }
   }
