package elnono.jalnigam.nirmal.screens.wqm_list

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import elnono.jalnigam.databinding.ItemNirmalWqmBinding
import elnono.jalnigam.nirmal.database.dao.CombineSurveyTransaction

/**
 * The water-quality list: one item_nirmal_wqm per survey of the view model's surveyTransList,
 * kept up to date while the owner is started.
 */
class WQMAdapter(
    private val viewModel: WQMListVM,
    private val lifecycleOwner: LifecycleOwner
) : RecyclerView.Adapter<WQMAdapter.ViewHolder>() {

    private var list: List<CombineSurveyTransaction> = emptyList()

    init {
        viewModel.surveyTransList.observe(lifecycleOwner) { setList(it) }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun setList(surveys: List<CombineSurveyTransaction>) {
        list = surveys
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemNirmalWqmBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The item observes the view model's isToday for its add button.
        binding.lifecycleOwner = lifecycleOwner
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val wqm = list[position]
        holder.binding.wqm = wqm
        holder.binding.viewModel = viewModel
        // The water point's kind, before the ESR name the layout adds for an OHT.
        holder.binding.tvWaterPoint.text = wqm.survey.allotmentTypeName
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ItemNirmalWqmBinding) : RecyclerView.ViewHolder(binding.root)
}
