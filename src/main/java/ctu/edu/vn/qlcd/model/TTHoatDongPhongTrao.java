package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for TTHoatDongPhongTrao.
 *
 * @see TTHoatDongPhongTraoModel
 */
public interface TTHoatDongPhongTrao extends TTHoatDongPhongTraoModel,
    PersistedModel {
}
