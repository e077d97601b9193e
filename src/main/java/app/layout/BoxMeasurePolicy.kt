/*
 * Measures a box-style layout: every child is measured with the same constraints, and the box
 * takes the largest child c_4 and d_4, but not less than k2.a_2.k and j of the incoming
 * constraints. propagateMinConstraints decides whether children receive those constraints
 * unchanged or the copy from k2.a_2.a. After measuring, each child is positioned by
 * BoxChildren.placeChild using alignment, the scope's layout direction and the final box size, and
 * the four intrinsic measurements are delegated to com.stripe.android.b_2.
 */
package app.layout

import q1.a0_2
import q1.k0_2
import q1.k_2
import q1.w_2
import q1.x_2
import q1.y_2
import x0.a_2

class BoxMeasurePolicy(
    val propagateMinConstraints: Boolean,
    val alignment: a_2,
) : x_2 {

    override fun measure_3p2s80s(
        measureScope: a0_2,
        measurables: List<w_2>,
        constraints: Long,
    ): y_2 {
        // Without children the size comes from k2.a_2.k and j of the constraints alone and nothing
        // is placed.
        if (measurables.isEmpty()) {
            return j6.j_2.c(measureScope, k2.a_2.k(constraints), k2.a_2.j(constraints), null, {
            }, 4, null)
        }

        val contentConstraints = if (propagateMinConstraints) {
            constraints
        } else {
            // Same constraints with the minimum width and height dropped to 0
            k2.a_2.a(constraints, 0, 0, 0, 0, 10)
        }

        // One child takes the same steps as the loop below, without allocating a placeable array.
        val result = if (measurables.size == 1) {
            val measurable = measurables[0]
            BoxChildren.childData(measurable)
            val placeable: k0_2 = measurable.F(contentConstraints)
            // The box never shrinks below the constraint value: k 100 with c_4 60 gives 100, while
            // c_4 140 gives 140.
            val boxWidth = maxOf(k2.a_2.k(constraints), placeable.c_4)
            val boxHeight = maxOf(k2.a_2.j(constraints), placeable.d_4)

            j6.j_2.c(
                measureScope,
                boxWidth,
                boxHeight,
                null,
                {
                    BoxChildren.placeChild(
                        this,
                        placeable,
                        measurable,
                        measureScope.layoutDirection,
                        boxWidth,
                        boxHeight,
                        alignment,
                    )
                },
                4,
                null,
            )
        } else {
            // Every slot is filled in the loop before the placement block reads it, so the cast to
            // k0_2 holds.
            val placeables = arrayOfNulls<k0_2>(measurables.size)
            // The box is as large as its largest child, but at least the minimum size
            var boxWidth = k2.a_2.k(constraints)
            var boxHeight = k2.a_2.j(constraints)
            for (index in measurables.indices) {
                val measurable = measurables[index]
                BoxChildren.childData(measurable)
                val placeable = measurable.F(contentConstraints)
                placeables[index] = placeable
                // Widths 80 and 150 with k 100 leave boxWidth at 150; heights follow the same rule
                // with j and d_4.
                boxWidth = maxOf(boxWidth, placeable.c_4)
                boxHeight = maxOf(boxHeight, placeable.d_4)
            }
            j6.j_2.c(
                measureScope,
                boxWidth,
                boxHeight,
                null,
                {
                    // Children are placed in list order, each with the measurable at the same
                    // index.
                    placeables.forEachIndexed { index, placeable ->
                        BoxChildren.placeChild(
                            this,
                            placeable as k0_2,
                            measurables[index],
                            measureScope.layoutDirection,
                            boxWidth,
                            boxHeight,
                            alignment,
                        )
                    }
                },
                4,
                null,
            )
        }
        return result
    }

    override fun maxIntrinsicHeight(
        intrinsicMeasureScope: k_2,
        measurables: List<w_2>,
        width: Int,
    ): Int = com.stripe.android.b_2.a(this, intrinsicMeasureScope, measurables, width)

    override fun maxIntrinsicWidth(
        intrinsicMeasureScope: k_2,
        measurables: List<w_2>,
        height: Int,
    ): Int = com.stripe.android.b_2.b(this, intrinsicMeasureScope, measurables, height)

    override fun minIntrinsicHeight(
        intrinsicMeasureScope: k_2,
        measurables: List<w_2>,
        width: Int,
    ): Int = com.stripe.android.b_2.c(this, intrinsicMeasureScope, measurables, width)

    override fun minIntrinsicWidth(
        intrinsicMeasureScope: k_2,
        measurables: List<w_2>,
        height: Int,
    ): Int = com.stripe.android.b_2.d(this, intrinsicMeasureScope, measurables, height)
}
