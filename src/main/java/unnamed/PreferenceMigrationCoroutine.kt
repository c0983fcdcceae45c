package unnamed

import java.io.IOException

class PreferenceMigrationCoroutine {
    companion object {
        /**
         * Removes the migrated keys (all keys when no key set is given) and deletes the
         * preferences file once it is empty.
         */
        suspend fun clearMigratedKeys(migration: PreferencesMigration) {
            val editor = migration.sharedPreferences.value.edit()
            val keys = migration.keySet
            if (keys == null) {
                editor.clear()
            } else {
                keys.forEach(editor::remove)
            }
            // A failed commit throws here, leaving the file and the key set untouched.
            if (!editor.commit()) {
                throw IOException("Unable to delete migrated keys from SharedPreferences.")
            }
            // This checks the whole file, so keys outside the migrated set keep it from being
            // deleted.
            if (migration.sharedPreferences.value.all.isEmpty()) {
                PreferenceFiles.deletePreferencesFile(migration.context, migration.name)
            }
            keys?.clear()
        }

        suspend fun runMigration(task: MigrationTask) = task.execute()
    }
}
