package elnono.jalnigam.nirmal.collection

/**
 * The water points a sample is collected at. The id is what a survey's allotmentType holds and
 * what the list filters by.
 */
enum class WaterPointType(val id: Int) {
    WTP_INLET(1),
    WTP_OUTLET(2),
    BULK_METER(3),
    OHT_ESR(4)
}
