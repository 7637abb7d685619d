package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the TrangThaiDotPhongTrao service.
 *
 * @see TrangThaiDotPhongTraoModel
 */
public interface TrangThaiDotPhongTrao extends TrangThaiDotPhongTraoModel,
	PersistedModel {
}
