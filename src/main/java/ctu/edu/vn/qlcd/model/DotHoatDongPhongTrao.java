package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for DotHoatDongPhongTrao.
 *
 * @see DotHoatDongPhongTraoModel
 */
public interface DotHoatDongPhongTrao extends DotHoatDongPhongTraoModel,
	PersistedModel {
}
