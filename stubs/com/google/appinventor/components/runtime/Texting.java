// Stand-in for the component runtime's Texting: receives the phone's text messages from its
// SMS_RECEIVED broadcasts, raising MessageReceived, and sends them with Android's SmsManager.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;

public class Texting extends NonvisibleComponent
{
  private final BroadcastReceiver receiver = new BroadcastReceiver()
  {
    @Override
    public void onReceive(Context context, Intent intent)
    {
      // The parts of one long message come together and are joined.
      SmsMessage[] parts = Telephony.Sms.Intents.getMessagesFromIntent(intent);
      StringBuilder text = new StringBuilder();
      for (SmsMessage part : parts)
      {
        text.append(part.getMessageBody());
      }
      EventDispatcher.dispatchEvent(Texting.this, "MessageReceived", parts[0].getOriginatingAddress(), text.toString());
    }
  };

  private int receivingEnabled = 1;

  private String phoneNumber;

  private String message;

  public Texting(ComponentContainer container)
  {
    super(container);
  }

  /**
   * 1 off, 2 while the app is in the foreground, 3 always: both of these while the screen lives.
   */
  public void ReceivingEnabled(int receivingEnabled)
  {
    if (receivingEnabled > 1 && this.receivingEnabled == 1)
    {
      form.registerReceiver(receiver, new IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION), Context.RECEIVER_EXPORTED);
    }
    else if (receivingEnabled == 1 && this.receivingEnabled > 1)
    {
      form.unregisterReceiver(receiver);
    }
    this.receivingEnabled = receivingEnabled;
  }

  public void PhoneNumber(String phoneNumber)
  {
    this.phoneNumber = phoneNumber;
  }

  public void Message(String message)
  {
    this.message = message;
  }

  /**
   * Sends Message to PhoneNumber.
   */
  public void SendMessage()
  {
    SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
  }
}
