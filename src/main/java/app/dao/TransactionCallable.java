/*
 * Runs one of three update statements held by a TunnelConfigDao_Impl, chosen by kind: 0 uses
 * resetStatement, 1 uses clearStatement, and any other value uses updateAllStatement. Each is
 * executed without binding any values here, inside its own transaction. Every branch returns
 * Unit.INSTANCE, signalling only that the update completed.
 */
package app.dao;

import com.potat.mbtunnel.data.AppDatabase;

import kotlin.Unit;

import java.util.concurrent.Callable;

import sql.SqlStatement;

import statements.UpdateStatement;

public final class TransactionCallable implements Callable {
    /**
     * Values other than 0 and 1 all fall through to updateAllStatement.
     */
    public final int kind;
    public final TunnelConfigDao_Impl owner;

    public TransactionCallable(TunnelConfigDao_Impl tunnelConfigDao_Impl, int kind) {
        this.kind = kind;
        this.owner = tunnelConfigDao_Impl;
    }

    @Override  // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                AppDatabase appDatabase = this.owner.database;
                UpdateStatement updateStatement = this.owner.resetStatement;
                // The statement is acquired before the transaction starts and released only after
                // endTransaction. The outer finally therefore returns it even when
                // beginTransaction or the update throws.
                SqlStatement statement = updateStatement.acquire();
                try {
                    appDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        // Reached only when executeUpdateDelete returns; if it throws,
                        // endTransaction still runs without the transaction being marked
                        // successful.
                        appDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        appDatabase.endTransaction();
                    }
                } finally {
                    updateStatement.release(statement);
                }
            case 1:
                AppDatabase appDatabase2 = this.owner.database;
                UpdateStatement updateStatement2 = this.owner.clearStatement;
                SqlStatement statement2 = updateStatement2.acquire();
                try {
                    appDatabase2.beginTransaction();
                    try {
                        statement2.executeUpdateDelete();
                        appDatabase2.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        appDatabase2.endTransaction();
                    }
                } finally {
                    updateStatement2.release(statement2);
                }
            default:
                AppDatabase appDatabase3 = this.owner.database;
                UpdateStatement updateStatement3 = this.owner.updateAllStatement;
                SqlStatement statement3 = updateStatement3.acquire();
                try {
                    appDatabase3.beginTransaction();
                    try {
                        statement3.executeUpdateDelete();
                        appDatabase3.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        appDatabase3.endTransaction();
                    }
                } finally {
                    updateStatement3.release(statement3);
                }
        }
    }
}
