/*
 * Declares a Firebase messaging service subclass that overrides nothing, so the base-class
 * handling applies.
 */
package king.crab.happynewyear.handlerfibasemessages;

import com.google.firebase.messaging.FirebaseMessagingService;

public class ReceiverMessages extends FirebaseMessagingService {
    // not implementation here
}
