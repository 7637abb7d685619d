/*
 * Combines PhanTramMienGiamTQModel and PersistedModel into one type with no members of its own.
 */
package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

public interface PhanTramMienGiamTQ extends PhanTramMienGiamTQModel,
	PersistedModel {
}
