/*
 * On each alarm broadcast, posts one notification with a randomly chosen quote, but only if
 * notifications are allowed. onReceive first checks the app-wide notification switch and, on API
 * 26 and up, that the channel exists and is not blocked; only then does showNotification run. The
 * quote is picked in two steps: notificationArray chooses one author's list at random and appends
 * it to the instance list, then randomWisdom picks an element of that list. Any exception during
 * the pick falls back to a fixed quote built from string resources. Tapping the notification opens
 * WisdomActivity in a new task, with the quote's author and text passed as extras.
 */
package st.hromlist.quoteswomen.notification;

import static st.hromlist.quoteswomen.myclass.S.KEY_ARRAY_NAME;
import static st.hromlist.quoteswomen.myclass.S.KEY_TAG;
import static st.hromlist.quoteswomen.myclass.S.TAG_NOTIFICATION;

import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;

import st.hromlist.quoteswomen.R;
import st.hromlist.quoteswomen.WisdomActivity;
import st.hromlist.quoteswomen.content.Wisdom;
import st.hromlist.quoteswomen.content.WisdomArrays;
import st.hromlist.quoteswomen.myclass.GeneralMethods;

public class NotificationReceiver extends BroadcastReceiver {

    /**
     * MyNotification creates the channel under this same ID. With a different value, onReceive
     * would find no channel and post nothing until a channel with the new ID is created.
     */
    public static final String CHANNEL_ID = "CHANNEL_ID_RANDOM_WISDOM_1";
    /**
     * Because the ID is fixed, each new notification replaces one still showing rather than
     * stacking beside it.
     */
    private static final int NOTIFY_ID = 1;

    /**
     * Filled by notificationArray and never cleared, so if the same instance picked again, it
     * would draw from every list loaded so far.
     */
    private final ArrayList<Wisdom> notificationArray = new ArrayList<>();

    @Override
    public void onReceive(Context context, Intent intent) {

        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        // When the user has turned off notifications for the app, nothing is built, but the alarm
        // keeps firing each day.
        if (notificationManager.areNotificationsEnabled()) {//если уведомления включены

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { //стандартная проверка канала в Api >= 26
                NotificationChannel notificationChannel = notificationManager.getNotificationChannel(CHANNEL_ID);
                // Skips the notification if the channel was never created or the user set it to
                // IMPORTANCE_NONE. Before API 26 there are no channels, so only the app-wide check
                // applies.
                if (notificationChannel != null && notificationChannel.getImportance() != NotificationManagerCompat.IMPORTANCE_NONE) {
                    //канал существует и он не отключён
                    showNotification(context, notificationManager);
                }
            } else {
                showNotification(context, notificationManager);
            }
        }
    }

    /**
     * Builds and posts the notification. The quote's author becomes the title and its text the
     * body, and the same pair is passed to WisdomActivity.
     */
    private void showNotification(Context context, NotificationManagerCompat notificationManager) {

        // Returns either an element of the loaded list or the fallback quote from the catch
        // branch.
        Wisdom wisdom = randomWisdom(context);

        String authorWisdom = wisdom.getAuthorWisdom();
        String contentWisdom = wisdom.getContentWisdom();

        // On API 26 and up, the channel's own sound setting applies and this builder sound is not
        // used.
        Uri notificationSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        //клик по уведомлению
        Intent resultIntent = new Intent(context, WisdomActivity.class);
        resultIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK); //запуск в новой задаче с очисткой прежней

        //данные для дальнейшей работы WisdomActivity
        resultIntent.putExtra(KEY_TAG, TAG_NOTIFICATION);

        // The list name passed under KEY_ARRAY_NAME is the random-wisdom menu title from
        // resources.
        resultIntent.putExtra(KEY_ARRAY_NAME, context.getString(R.string.nav_menu_random_wisdom));

        // These two keys are literal strings, not constants from S, so whatever reads the extras
        // must use exactly these strings.
        resultIntent.putExtra("NOTIFICATION_TITLE", authorWisdom);
        resultIntent.putExtra("NOTIFICATION_CONTENT", contentWisdom);

        PendingIntent resultPendingIntent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Request code 0 and the same target give the same PendingIntent every time.
            // FLAG_UPDATE_CURRENT swaps in the new quote's extras, so a tap always opens the
            // latest quote.
            resultPendingIntent = PendingIntent.getActivity(context, 0, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            resultPendingIntent = PendingIntent.getActivity(context, 0, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        // PRIORITY_HIGH affects devices before API 26; from 26 on, the channel's importance
        // decides how the notification appears.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setColor(ContextCompat.getColor(context, R.color.colorSecondary))
                .setContentTitle(authorWisdom)
                .setContentText(contentWisdom)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(contentWisdom))
                .setSound(notificationSound)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(resultPendingIntent) //срабатывание при нажатии на само уведомление
                .setAutoCancel(true); //закрытие уведомления по нажатию

        // Posting with the fixed NOTIFY_ID overwrites the previous notification from this
        // receiver.
        notificationManager.notify(NOTIFY_ID, builder.build());
    }

    /**
     * Worked: if the chosen author list holds 5 quotes, randomNumber(5) must give 0 to 4 for get
     * to succeed. If the list is empty or the index falls outside it, get throws and the fallback
     * quote is returned.
     */
    private Wisdom randomWisdom(Context context) {
        try {
            notificationArray(context);

            int randomNumber = GeneralMethods.randomNumber(notificationArray.size());
            return notificationArray.get(randomNumber);
        } catch (Exception e) {
            return new Wisdom(0, context.getString(R.string.author_mother_teresa),
                    context.getString(R.string.content_mother_teresa_1), null);
        }
    }

    /**
     * Appends to the instance list rather than replacing it.
     */
    private void addWisdom(@NonNull ArrayList<Wisdom> array) {
        notificationArray.addAll(array);
    }

    /**
     * Chooses one author per call. randomNumber(81) is matched against cases 0 to 80, so when an
     * author is added, the case and the bound passed to randomNumber must change together, or the
     * new case is never reached.
     */
    private void notificationArray(Context context) {
        switch (GeneralMethods.randomNumber(81)) {
            case 0:
                addWisdom(WisdomArrays.agathaChristie(context));
                break;
            case 1:
                addWisdom(WisdomArrays.aynRand(context));
                break;
            case 2:
                addWisdom(WisdomArrays.irisMurdoch(context));
                break;
            case 3:
                addWisdom(WisdomArrays.isadoraDuncan(context));
                break;
            case 4:
                addWisdom(WisdomArrays.alexandraMarinina(context));
                break;
            case 5:
                addWisdom(WisdomArrays.alexandraFeodorovnaRomanova(context));
                break;
            case 6:
                addWisdom(WisdomArrays.alisaFreundlich(context));
                break;
            case 7:
                addWisdom(WisdomArrays.angelinaJolie(context));
                break;
            case 8:
                addWisdom(WisdomArrays.annaAkhmatova(context));
                break;
            case 9:
                addWisdom(WisdomArrays.annaGavalda(context));
                break;
            case 10:
                addWisdom(WisdomArrays.anneFrank(context));
                break;
            case 11:
                addWisdom(WisdomArrays.annaEleanorRoosevelt(context));
                break;
            case 12:
                addWisdom(WisdomArrays.barbaraSher(context));
                break;
            case 13:
                addWisdom(WisdomArrays.brigitteBardot(context));
                break;
            case 14:
                addWisdom(WisdomArrays.vanga(context));
                break;
            case 15:
                addWisdom(WisdomArrays.gertrudeStein(context));
                break;
            case 16:
                addWisdom(WisdomArrays.goldaMeir(context));
                break;
            case 17:
                addWisdom(WisdomArrays.graceKelly(context));
                break;
            case 18:
                addWisdom(WisdomArrays.janeAusten(context));
                break;
            case 19:
                addWisdom(WisdomArrays.joanneRowling(context));
                break;
            case 20:
                addWisdom(WisdomArrays.catherineII(context));
                break;
            case 21:
                addWisdom(WisdomArrays.helenaBlavatsky(context));
                break;
            case 22:
                addWisdom(WisdomArrays.elizabeth1Tudor(context));
                break;
            case 23:
                addWisdom(WisdomArrays.jeanneMoreau(context));
                break;
            case 24:
                addWisdom(WisdomArrays.indiraGandhi(context));
                break;
            case 25:
                addWisdom(WisdomArrays.irinaKhakamada(context));
                break;
            case 26:
                addWisdom(WisdomArrays.carmenSilva(context));
                break;
            case 27:
                addWisdom(WisdomArrays.catherineDeneuve(context));
                break;
            case 28:
                addWisdom(WisdomArrays.katharineHepburn(context));
                break;
            case 29:
                addWisdom(WisdomArrays.cocoChanel(context));
                break;
            case 30:
                addWisdom(WisdomArrays.louiseHay(context));
                break;
            case 31:
                addWisdom(WisdomArrays.madonna(context));
                break;
            case 32:
                addWisdom(WisdomArrays.mayaPlisetskaya(context));
                break;
            case 33:
                addWisdom(WisdomArrays.mayaAngelou(context));
                break;
            case 34:
                addWisdom(WisdomArrays.margaretKent(context));
                break;
            case 35:
                addWisdom(WisdomArrays.margaretThatcher(context));
                break;
            case 36:
                addWisdom(WisdomArrays.margaretAtwood(context));
                break;
            case 37:
                addWisdom(WisdomArrays.marinaTsvetaeva(context));
                break;
            case 38:
                addWisdom(WisdomArrays.mariaCurie(context));
                break;
            case 39:
                addWisdom(WisdomArrays.mariaMontessori(context));
                break;
            case 40:
                addWisdom(WisdomArrays.mariaEschenbach(context));
                break;
            case 41:
                addWisdom(WisdomArrays.marleneDietrich(context));
                break;
            case 42:
                addWisdom(WisdomArrays.motherTeresa(context));
                break;
            case 43:
                addWisdom(WisdomArrays.michelleMercier(context));
                break;
            case 44:
                addWisdom(WisdomArrays.monicaBellucci(context));
                break;
            case 45:
                addWisdom(WisdomArrays.murasakiShikibu(context));
                break;
            case 46:
                addWisdom(WisdomArrays.maeWest(context));
                break;
            case 47:
                addWisdom(WisdomArrays.merylStreep(context));
                break;
            case 48:
                addWisdom(WisdomArrays.marilynMonroe(context));
                break;
            case 49:
                addWisdom(WisdomArrays.nataliaBekhtereva(context));
                break;
            case 50:
                addWisdom(WisdomArrays.ninonLanclos(context));
                break;
            case 51:
                addWisdom(WisdomArrays.audreyHepburn(context));
                break;
            case 52:
                addWisdom(WisdomArrays.oprahWinfrey(context));
                break;
            case 53:
                addWisdom(WisdomArrays.pearlBuck(context));
                break;
            case 54:
                addWisdom(WisdomArrays.princessDiana(context));
                break;
            case 55:
                addWisdom(WisdomArrays.sappho(context));
                break;
            case 56:
                addWisdom(WisdomArrays.simoneWeil(context));
                break;
            case 57:
                addWisdom(WisdomArrays.simoneBeauvoir(context));
                break;
            case 58:
                addWisdom(WisdomArrays.sophiaLoren(context));
                break;
            case 59:
                addWisdom(WisdomArrays.sophieMarceau(context));
                break;
            case 60:
                addWisdom(WisdomArrays.seiShonagon(context));
                break;
            case 61:
                addWisdom(WisdomArrays.whitneyHouston(context));
                break;
            case 62:
                addWisdom(WisdomArrays.fainaRanevskaya(context));
                break;
            case 63:
                addWisdom(WisdomArrays.francoiseSagan(context));
                break;
            case 64:
                addWisdom(WisdomArrays.helenKeller(context));
                break;
            case 65:
                addWisdom(WisdomArrays.sharonStone(context));
                break;
            case 66:
                addWisdom(WisdomArrays.edithPiaf(context));
                break;
            case 67:
                addWisdom(WisdomArrays.elizabethTaylor(context));
                break;
            case 68:
                addWisdom(WisdomArrays.yaninaIpohorskaya(context));
                break;
            case 69:
                addWisdom(WisdomArrays.charlotteBronte(context));
                break;
            case 70:
                addWisdom(WisdomArrays.mariaBashkirtseva(context));
                break;
            case 71:
                addWisdom(WisdomArrays.maryKayAsh(context));
                break;
            case 72:
                addWisdom(WisdomArrays.anneLanders(context));
                break;
            case 73:
                addWisdom(WisdomArrays.wandaBlonska(context));
                break;
            case 74:
                addWisdom(WisdomArrays.innaGoff(context));
                break;
            case 75:
                addWisdom(WisdomArrays.larisaGuzeeva(context));
                break;
            case 76:
                addWisdom(WisdomArrays.ermaBombek(context));
                break;
            case 77:
                addWisdom(WisdomArrays.annaStael(context));
                break;
            case 78:
                addWisdom(WisdomArrays.harrietBeecherStowe(context));
                break;
            case 79:
                addWisdom(WisdomArrays.georgeEliot(context));
                break;
            case 80:
                addWisdom(WisdomArrays.japaneseLady(context));
                break;
            // Covers any value outside 0 to 80, so the list still receives a source; it loads the
            // same list as case 68.
            default:
                addWisdom(WisdomArrays.yaninaIpohorskaya(context));
        }
    }
}
