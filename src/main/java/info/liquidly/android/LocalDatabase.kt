package info.liquidly.android

import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import unnamed.LocalDatabaseDao

/**
 * The app's Room database (version 2): the catalog, personal, custom and items tables (an id and a
 * JSON payload each) and schema_marker. Room builds it through LocalDatabase_Impl.
 */
abstract class LocalDatabase : RoomDatabase() {
    abstract fun dao(): LocalDatabaseDao

    companion object {
        /**
         * Brings a version 1 database to the version 2 schema: every table of version 2 that is
         * missing is created, and the rows already stored are kept.
         */
        @JvmField
        val MIGRATION_1_2: Migration = object : Migration(1, 2) {
            override fun migrate(connection: SQLiteConnection) {
                connection.execSQL("CREATE TABLE IF NOT EXISTS `catalog` (`id` TEXT NOT NULL, `payload` TEXT NOT NULL, PRIMARY KEY(`id`))")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `personal` (`id` TEXT NOT NULL, `payload` TEXT NOT NULL, PRIMARY KEY(`id`))")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `custom` (`id` TEXT NOT NULL, `payload` TEXT NOT NULL, PRIMARY KEY(`id`))")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `items` (`id` TEXT NOT NULL, `payload` TEXT NOT NULL, PRIMARY KEY(`id`))")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `schema_marker` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            }
        }
    }
}
