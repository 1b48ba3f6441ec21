/*
 * Stores and reads barter articles in one table of trueque.db, created on first open; writers
 * insert a row per article and readers get a cursor over one category. Each call opens the
 * database through the helper, so callers create a helper, use it, then close it.
 */
package com.belnobex.supervivencia;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The barter board's articles, one table in the app's own database, shared by PublicarArticulo and
 * MostrarArticulos.
 */
public class BaseDatosTrueque extends SQLiteOpenHelper {

	public BaseDatosTrueque(Context context) {
		// Schema version 1 with an empty onUpgrade, so changing the table means raising this
		// number and filling in onUpgrade.
		super(context, "trueque.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// No key or constraint: publishing the same article twice stores two rows.
		db.execSQL("CREATE TABLE articulos (categoria TEXT, nombre TEXT, descripcion TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	public void publicar(String categoria, String nombre, String descripcion) {
		// Bound arguments store the three values exactly as given, in column order categoria,
		// nombre, descripcion.
		getWritableDatabase().execSQL("INSERT INTO articulos VALUES (?, ?, ?)",
				new Object[]{categoria, nombre, descripcion});
	}

	public Cursor articulos(String categoria) {
		// The caller owns the returned cursor and must close it; column 0 is nombre and column 1
		// is descripcion.
		return getReadableDatabase().rawQuery(
				"SELECT nombre, descripcion FROM articulos WHERE categoria = ?", new String[]{categoria});
	}
}
