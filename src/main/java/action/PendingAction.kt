package action

/** Something the invoice screen is to do once it is back in front (after a payment app). */
interface PendingAction
