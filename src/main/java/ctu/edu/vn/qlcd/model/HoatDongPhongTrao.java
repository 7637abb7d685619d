package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for hoat dong phong trao.
 *
 * @see HoatDongPhongTraoModel
 */
public interface HoatDongPhongTrao extends HoatDongPhongTraoModel, PersistedModel {
}
