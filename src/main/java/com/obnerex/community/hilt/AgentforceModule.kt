/*
 * Supplies the Agentforce SDK with one app-wide PermissionManager, marked with the @ForAgentforce
 * qualifier. Permissions are held in a map keyed by their code, and names are looked up by
 * scanning that map. Grant calls resolve a name to a registered Permission and then call its grant
 * method. Nothing is registered when the manager is created, so callers must add permissions
 * before any grant request can do anything.
 */
package com.obnerex.community.hilt

import com.obnerex.community.agentforce.di.ForAgentforce
import android.app.Activity
import android.webkit.PermissionRequest

import androidx.fragment.app.FragmentActivity

import com.obnerex.community.permissions.Permission
import com.obnerex.community.permissions.PermissionManager
import com.obnerex.community.prominentdisclosures.ProminentDisclosureManager

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AgentforceModule {

    /**
     * Provides a permission manager the Agentforce SDK can use.
     * It starts with no registered permissions, so grant requests for unknown names are ignored.
     */
    @Provides
    @Singleton
    @ForAgentforce
    fun providePermissionManagerForAgentforce(): PermissionManager {
        return object : PermissionManager {
            /**
             * Keyed by code(), so adding a second permission with the same code replaces the
             * first. mutableMapOf keeps insertion order, and the lookups below depend on that
             * order.
             */
            private val permissions = mutableMapOf<Int, Permission>()

            override fun addPermissions(vararg permissions: Permission) {
                permissions.forEach {
                    addPermission(it)
                }
            }

            override fun addPermission(permission: Permission) {
                permissions[permission.code()] = permission
            }

            override fun removePermission(permission: Permission) {
                permissions.remove(permission.code())
            }

            /**
             * Scans the permissions in the order they were added and returns the first one with
             * any name that matches ignoring case. For example, "ANDROID.PERMISSION.CAMERA"
             * matches a permission named "android.permission.CAMERA". When two permissions share a
             * name, the one added first wins.
             */
            override fun getPermission(name: String): Permission? {
                permissions.values.forEach { permission ->
                    permission.name().forEach { permissionName ->
                        if (permissionName.equals(name, ignoreCase = true)) {
                            return permission
                        }
                    }
                }
                return null
            }

            /**
             * Tries the names in list order and returns the permission for the first name that
             * resolves. An empty list, or a list in which no name resolves, gives null.
             */
            override fun getPermissionFromListOfPermissions(names: List<String>): Permission? {
                names.forEach { permissionName ->
                    val foundPermission = getPermission(permissionName)
                    if (foundPermission != null) {
                        return foundPermission
                    }
                }

                return null
            }

            override fun grantPermission(
                activity: FragmentActivity,
                permissionRequest: PermissionRequest?,
                name: String,
                prominentDisclosureManager: ProminentDisclosureManager,
            ) {
                // An unregistered name does nothing. The grant's completion callback is empty, so
                // the outcome of the grant is not reported to the caller.
                getPermission(name)?.grant(activity, prominentDisclosureManager) { }
            }

            override fun grantPermissions(
                activity: FragmentActivity,
                permissionRequest: PermissionRequest?,
                prominentDisclosureManager: ProminentDisclosureManager,
                vararg names: String,
            ) {
                // Each name is handled on its own, in the order given, and names that are not
                // registered are skipped.
                names.forEach { permissionName ->
                    grantPermission(activity, permissionRequest, permissionName, prominentDisclosureManager)
                }
            }

            override fun onRequestPermissionsResult(
                act: Activity,
                requestCode: Int,
                permissions: Array<out String>,
                grantResults: IntArray,
            ) {
                // N/A
            }
        }
    }
}
