package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the KetQuaHoatDongPhongTrao service.
 *
 * @see KetQuaHoatDongPhongTraoModel
 */
public interface KetQuaHoatDongPhongTrao extends KetQuaHoatDongPhongTraoModel,
    PersistedModel {
}
