/*
 * List adapter that shows game room icons and marks the row whose game id matches the stored
 * selection. BaseBindingAdapter calls the onCreate and onBind hooks, which pass the work to the
 * private inflate and bind helpers. Changing the selection triggers a full rebind.
 */
package scene.ui

import adapter.BaseBindingAdapter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talmero.pcgo.common.R
import databinding.ItemGameSelectBinding
import image.ImageLoader
import pb.nano.RoomExt.GameRoomInfo
import text.span.ResourceColors

class GameSelectAdapter : BaseBindingAdapter<GameRoomInfo, ItemGameSelectBinding>() {

    /**
     * Starts at 0, so until setSelectedGameId is called only a game with id 0 shows the check
     * mark.
     */
    private var selectedGameId = 0

    fun getSelectedGameId(): Int = selectedGameId

    fun setSelectedGameId(gameId: Int) {
        selectedGameId = gameId
        // A full refresh is needed because both the previously checked row and the newly checked
        // row must rebind.
        notifyDataSetChanged()
    }

    override fun onCreate(parent: ViewGroup, viewType: Int): ItemGameSelectBinding {
        return createBinding(parent, viewType)
    }

    override fun onBind(binding: ItemGameSelectBinding, data: GameRoomInfo, position: Int) {
        bindGame(binding, data, position)
    }

    private fun createBinding(parent: ViewGroup, viewType: Int): ItemGameSelectBinding {
        return ItemGameSelectBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    }

    private fun bindGame(binding: ItemGameSelectBinding, info: GameRoomInfo, position: Int) {
        ImageLoader.load(
            binding.icon.context,
            info.gameInfo.icon,
            binding.icon,
            ResourceColors.getDimension(R.dimen.dy_conner_8).toInt()
        )
        // Both branches set visibility, so a recycled row never keeps a check mark left over from
        // its earlier data.
        if (info.gameInfo.gameId == selectedGameId) {
            binding.checkedIcon.visibility = View.VISIBLE
        } else {
            binding.checkedIcon.visibility = View.GONE
        }
    }

}
