package com.storeline.debtpayofftracker.data;

import B1.RoomDatabaseRef;

import app.loan.db.DatabaseHolder;
import app.loan.db.PaymentHolder;

/**
 * The app's Room database: tables LoanEntity (loans) and LoanPayments (payments), version 1. Room
 * builds it by reflection as DebtPayoffDatabase_Impl, for example
 * {@code Room.databaseBuilder(context, DebtPayoffDatabase.class, DebtPayoffDatabase.NAME).build()}.
 */
public abstract class DebtPayoffDatabase extends RoomDatabaseRef {

    /** The database file name. */
    public static final String NAME = "debt_payoff_database";

    /** The loan DAO. */
    public abstract DatabaseHolder loanDao();

    /** The payment DAO. */
    public abstract PaymentHolder paymentDao();
}
