/*
 * Binds scene player rows: avatar, name, a displayed ID, and admin buttons whose visibility
 * depends on the adapter type. With type 0, only the revoke button is shown, and only for admins.
 * With any other type, the set button is shown unless the player is already an admin, an owner or
 * admin type 30. In each branch, the other button's visibility is left as inflated or as last
 * bound. A click on either button looks up the room admin controller through the service locator
 * and changes the admin type of player.id.
 */
package scene.ui

import adapter.BaseBindingAdapter
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import click.ViewClickHelper
import com.talmero.pcgo.room.api.session.MasterInfo
import databinding.ItemScenePlayerBinding
import pb.nano.RoomExt.ScenePlayer
import app.room.control.RoomBasicProvider
import services.ServiceLocator

class ScenePlayerAdapter(val type: Int) : BaseBindingAdapter<ScenePlayer, ItemScenePlayerBinding>() {

    override fun onCreate(parent: ViewGroup, viewType: Int): ItemScenePlayerBinding {
        return createBinding(parent, viewType)
    }

    override fun onBind(binding: ItemScenePlayerBinding, data: ScenePlayer, position: Int) {
        bindPlayer(binding, data, position)
    }

    private fun createBinding(parent: ViewGroup, viewType: Int): ItemScenePlayerBinding {
        return ItemScenePlayerBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    }

    @SuppressLint("SetTextI18n")
    private fun bindPlayer(
        binding: ItemScenePlayerBinding,
        player: ScenePlayer,
        position: Int
    ) {
        with(binding) {
            avatar.setImageUrl(player.icon)
            nameText.text = player.name
            // Shows id2 when it is nonzero, otherwise id; for example, id2 = 0 and id = 1234
            // displays "ID 1234". The admin calls below always use id.
            idText.text = "ID ${if (player.id2 != 0L) player.id2 else player.id}"

            val adminType = player.adminType
            if (type == 0) {
                if (adminType == MasterInfo.ADMIN_TYPE_ADMIN) {
                    binding.revokeAdminBtn.visibility = View.VISIBLE
                } else {
                    binding.revokeAdminBtn.visibility = View.GONE
                }
            } else {
                if (adminType == MasterInfo.ADMIN_TYPE_ADMIN || adminType == 30 || adminType == MasterInfo.ADMIN_TYPE_OWNER) {
                    binding.setAdminBtn.visibility = View.GONE
                } else {
                    binding.setAdminBtn.visibility = View.VISIBLE
                }
            }

            // 设置点击事件
            ViewClickHelper.setClickListener(binding.setAdminBtn) {
                ServiceLocator.getLocatedFor(RoomBasicProvider::class.java).roomBasicMgr.getAdminCtrl().setAdminType(
                    player.id, MasterInfo.ADMIN_TYPE_ADMIN
                )
            }
            ViewClickHelper.setClickListener(binding.revokeAdminBtn) {
                ServiceLocator.getLocatedFor(RoomBasicProvider::class.java).roomBasicMgr.getAdminCtrl().setAdminType(
                    player.id,10
                )
            }
        }
    }

    companion object
}
