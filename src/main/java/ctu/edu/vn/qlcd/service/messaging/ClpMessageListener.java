/*
 * Listens for message-bus messages and, when an undeploy command names this plugin's own servlet
 * context, calls clearService on each imported service utility class, both local and remote. Each
 * message is read for two string fields. The command is compared with the literal "undeploy" and
 * the context name with the value ClpSerializer reports, and any other combination is ignored. The
 * listener keeps no state of its own, and its only effect is the run of static clearService calls,
 * made one after another.
 */
package ctu.edu.vn.qlcd.service.messaging;

import com.liferay.portal.kernel.messaging.BaseMessageListener;
import com.liferay.portal.kernel.messaging.Message;

import ctu.edu.vn.qlcd.service.CBThamGiaHDLocalServiceUtil;
import ctu.edu.vn.qlcd.service.CBThamGiaHDServiceUtil;
import ctu.edu.vn.qlcd.service.CDDVDVHCLocalServiceUtil;
import ctu.edu.vn.qlcd.service.CDDVDVHCServiceUtil;
import ctu.edu.vn.qlcd.service.CDVDangKyThamQuanLocalServiceUtil;
import ctu.edu.vn.qlcd.service.CanBoVienChucLocalServiceUtil;
import ctu.edu.vn.qlcd.service.CanBoVienChucServiceUtil;
import ctu.edu.vn.qlcd.service.CapCongDoanDonViLocalServiceUtil;
import ctu.edu.vn.qlcd.service.CapCongDoanDonViServiceUtil;
import ctu.edu.vn.qlcd.service.CddvDangKyHDPTLocalServiceUtil;
import ctu.edu.vn.qlcd.service.CddvDangKyHDPTServiceUtil;
import ctu.edu.vn.qlcd.service.ChinhSachHoTroThamQuanLocalServiceUtil;
import ctu.edu.vn.qlcd.service.ChinhSachHoTroThamQuanServiceUtil;
import ctu.edu.vn.qlcd.service.ChuongTrinhDDTQLocalServiceUtil;
import ctu.edu.vn.qlcd.service.ChuongTrinhThamQuanLocalServiceUtil;
import ctu.edu.vn.qlcd.service.ClpSerializer;
import ctu.edu.vn.qlcd.service.CoChucVuCongDoanLocalServiceUtil;
import ctu.edu.vn.qlcd.service.CoChucVuCongDoanServiceUtil;
import ctu.edu.vn.qlcd.service.ConNguoiLocalServiceUtil;
import ctu.edu.vn.qlcd.service.CongDoanDonViLocalServiceUtil;
import ctu.edu.vn.qlcd.service.CongDoanDonViServiceUtil;
import ctu.edu.vn.qlcd.service.CongDoanVienLocalServiceUtil;
import ctu.edu.vn.qlcd.service.CongDoanVienServiceUtil;
import ctu.edu.vn.qlcd.service.DangKyNguoiThanThamQuanLocalServiceUtil;
import ctu.edu.vn.qlcd.service.DangKyThamQuanKhongDuyetLocalServiceUtil;
import ctu.edu.vn.qlcd.service.DanhHieuThiDuaLocalServiceUtil;
import ctu.edu.vn.qlcd.service.DanhHieuThiDuaServiceUtil;
import ctu.edu.vn.qlcd.service.DanhMucChucVuLocalServiceUtil;
import ctu.edu.vn.qlcd.service.DanhMucChucVuServiceUtil;
import ctu.edu.vn.qlcd.service.DiaDiemThamQuanLocalServiceUtil;
import ctu.edu.vn.qlcd.service.DongCDPhiLocalServiceUtil;
import ctu.edu.vn.qlcd.service.DongCDPhiServiceUtil;
import ctu.edu.vn.qlcd.service.DongCongDoanPhiLocalServiceUtil;
import ctu.edu.vn.qlcd.service.DongCongDoanPhiServiceUtil;
import ctu.edu.vn.qlcd.service.DotHoatDongPhongTraoLocalServiceUtil;
import ctu.edu.vn.qlcd.service.DotHoatDongPhongTraoServiceUtil;
import ctu.edu.vn.qlcd.service.DuToanChiLocalServiceUtil;
import ctu.edu.vn.qlcd.service.DuToanChiServiceUtil;
import ctu.edu.vn.qlcd.service.DuToanThuLocalServiceUtil;
import ctu.edu.vn.qlcd.service.DuToanThuServiceUtil;
import ctu.edu.vn.qlcd.service.HDInDotHDPTLocalServiceUtil;
import ctu.edu.vn.qlcd.service.HDInDotHDPTServiceUtil;
import ctu.edu.vn.qlcd.service.HinhThucKhenThuongLocalServiceUtil;
import ctu.edu.vn.qlcd.service.HinhThucKhenThuongServiceUtil;
import ctu.edu.vn.qlcd.service.HoatDongPhongTraoLocalServiceUtil;
import ctu.edu.vn.qlcd.service.HoatDongPhongTraoServiceUtil;
import ctu.edu.vn.qlcd.service.KetQuaHoatDongPhongTraoLocalServiceUtil;
import ctu.edu.vn.qlcd.service.KetQuaHoatDongPhongTraoServiceUtil;
import ctu.edu.vn.qlcd.service.KhoanChiLocalServiceUtil;
import ctu.edu.vn.qlcd.service.KhoanChiServiceUtil;
import ctu.edu.vn.qlcd.service.KhoanThuLocalServiceUtil;
import ctu.edu.vn.qlcd.service.KhoanThuServiceUtil;
import ctu.edu.vn.qlcd.service.LoaiHoatDongPhongTraoLocalServiceUtil;
import ctu.edu.vn.qlcd.service.LoaiHoatDongPhongTraoServiceUtil;
import ctu.edu.vn.qlcd.service.LoaiMienGiamThamQuanLocalServiceUtil;
import ctu.edu.vn.qlcd.service.LyDoKhongDuyetHoTroLocalServiceUtil;
import ctu.edu.vn.qlcd.service.LyDoMienCDPhiLocalServiceUtil;
import ctu.edu.vn.qlcd.service.LyDoMienCDPhiServiceUtil;
import ctu.edu.vn.qlcd.service.MienCDPhiLocalServiceUtil;
import ctu.edu.vn.qlcd.service.MienCDPhiServiceUtil;
import ctu.edu.vn.qlcd.service.NamLocalServiceUtil;
import ctu.edu.vn.qlcd.service.NamServiceUtil;
import ctu.edu.vn.qlcd.service.NhiemKyCongDoanLocalServiceUtil;
import ctu.edu.vn.qlcd.service.NhiemKyCongDoanServiceUtil;
import ctu.edu.vn.qlcd.service.NopCongDoanPhiLocalServiceUtil;
import ctu.edu.vn.qlcd.service.NopCongDoanPhiServiceUtil;
import ctu.edu.vn.qlcd.service.PhanTramMienGiamTQLocalServiceUtil;
import ctu.edu.vn.qlcd.service.QuanHeNguoiThanLocalServiceUtil;
import ctu.edu.vn.qlcd.service.QuyNamLocalServiceUtil;
import ctu.edu.vn.qlcd.service.QuyNamServiceUtil;
import ctu.edu.vn.qlcd.service.QuyetDinhCDVLocalServiceUtil;
import ctu.edu.vn.qlcd.service.QuyetDinhCDVServiceUtil;
import ctu.edu.vn.qlcd.service.SuatThamQuanLocalServiceUtil;
import ctu.edu.vn.qlcd.service.SuatThamQuanServiceUtil;
import ctu.edu.vn.qlcd.service.TTHoatDongPhongTraoLocalServiceUtil;
import ctu.edu.vn.qlcd.service.TTHoatDongPhongTraoServiceUtil;
import ctu.edu.vn.qlcd.service.ThangLocalServiceUtil;
import ctu.edu.vn.qlcd.service.ThangNamLocalServiceUtil;
import ctu.edu.vn.qlcd.service.ThangNamServiceUtil;
import ctu.edu.vn.qlcd.service.ThangServiceUtil;
import ctu.edu.vn.qlcd.service.TrangThaiCTTQLocalServiceUtil;
import ctu.edu.vn.qlcd.service.TrangThaiCongDoanPhiLocalServiceUtil;
import ctu.edu.vn.qlcd.service.TrangThaiCongDoanPhiServiceUtil;
import ctu.edu.vn.qlcd.service.TrangThaiDangKyThamQuanLocalServiceUtil;
import ctu.edu.vn.qlcd.service.TrangThaiDotPhongTraoLocalServiceUtil;
import ctu.edu.vn.qlcd.service.TrangThaiDotPhongTraoServiceUtil;
import ctu.edu.vn.qlcd.service.luongCoBanLocalServiceUtil;
import ctu.edu.vn.qlcd.service.luongCoBanServiceUtil;

/**
 * Has no fields, so one instance can handle any number of messages; all of the work is done in
 * doReceive through static utility calls.
 */
public class ClpMessageListener extends BaseMessageListener {
	/**
	 * Delegates to ClpSerializer, so the name matched against incoming messages is the one the
	 * serializer reports. Being static, it is read again on every message rather than kept in this
	 * class.
	 */
	public static String getServletContextName() {
		return ClpSerializer.getServletContextName();
	}

	/**
	 * BaseMessageListener calls this for each received message. If any clearService call throws,
	 * the exception propagates out of this method and none of the calls after it run, so a failure
	 * part way leaves the later utilities untouched.
	 */
	@Override
	protected void doReceive(Message message) throws Exception {
		// Both keys are read before any comparison is made; the command decides first whether the
		// context name matters at all.
		String command = message.getString("command");
		String servletContextName = message.getString("servletContextName");

		// With command "undeploy" and servletContextName equal to getServletContextName(), every
		// call below runs. With "undeploy" but another plugin's context name, or with any other
		// command such as "deploy", the block is skipped and nothing happens. Because &&
		// short-circuits, the context name is compared only once the command matches. Both
		// comparisons are exact and case-sensitive, so "Undeploy" does not trigger the clearing.
		if (command.equals("undeploy") &&
			servletContextName.equals(getServletContextName())) {
			// The calls follow the alphabetical order of entity names, ignoring case, with each
			// entity's local utility placed before its remote one. An entity added to the plugin
			// needs matching calls here in the same pattern, or its utilities are not cleared when
			// the plugin is undeployed.
			CanBoVienChucLocalServiceUtil.clearService();

			CanBoVienChucServiceUtil.clearService();
			CapCongDoanDonViLocalServiceUtil.clearService();

			CapCongDoanDonViServiceUtil.clearService();
			CBThamGiaHDLocalServiceUtil.clearService();

			CBThamGiaHDServiceUtil.clearService();
			CddvDangKyHDPTLocalServiceUtil.clearService();

			CddvDangKyHDPTServiceUtil.clearService();
			CDDVDVHCLocalServiceUtil.clearService();

			CDDVDVHCServiceUtil.clearService();
			// CDVDangKyThamQuan, ChuongTrinhDDTQ and ChuongTrinhThamQuan have only a local utility
			// imported, so each gets a single call with no remote counterpart.
			CDVDangKyThamQuanLocalServiceUtil.clearService();
			ChinhSachHoTroThamQuanLocalServiceUtil.clearService();

			ChinhSachHoTroThamQuanServiceUtil.clearService();
			ChuongTrinhDDTQLocalServiceUtil.clearService();
			ChuongTrinhThamQuanLocalServiceUtil.clearService();
			CoChucVuCongDoanLocalServiceUtil.clearService();

			CoChucVuCongDoanServiceUtil.clearService();
			CongDoanDonViLocalServiceUtil.clearService();

			CongDoanDonViServiceUtil.clearService();
			CongDoanVienLocalServiceUtil.clearService();

			CongDoanVienServiceUtil.clearService();
			// ConNguoi, DangKyNguoiThanThamQuan and DangKyThamQuanKhongDuyet likewise have only
			// local utilities, so no remote call follows them.
			ConNguoiLocalServiceUtil.clearService();
			DangKyNguoiThanThamQuanLocalServiceUtil.clearService();
			DangKyThamQuanKhongDuyetLocalServiceUtil.clearService();
			DanhHieuThiDuaLocalServiceUtil.clearService();

			DanhHieuThiDuaServiceUtil.clearService();
			DanhMucChucVuLocalServiceUtil.clearService();

			DanhMucChucVuServiceUtil.clearService();
			DiaDiemThamQuanLocalServiceUtil.clearService();
			DongCDPhiLocalServiceUtil.clearService();

			DongCDPhiServiceUtil.clearService();
			DongCongDoanPhiLocalServiceUtil.clearService();

			DongCongDoanPhiServiceUtil.clearService();
			DotHoatDongPhongTraoLocalServiceUtil.clearService();

			DotHoatDongPhongTraoServiceUtil.clearService();
			DuToanChiLocalServiceUtil.clearService();

			DuToanChiServiceUtil.clearService();
			DuToanThuLocalServiceUtil.clearService();

			DuToanThuServiceUtil.clearService();
			HDInDotHDPTLocalServiceUtil.clearService();

			HDInDotHDPTServiceUtil.clearService();
			HinhThucKhenThuongLocalServiceUtil.clearService();

			HinhThucKhenThuongServiceUtil.clearService();
			HoatDongPhongTraoLocalServiceUtil.clearService();

			HoatDongPhongTraoServiceUtil.clearService();
			KetQuaHoatDongPhongTraoLocalServiceUtil.clearService();

			KetQuaHoatDongPhongTraoServiceUtil.clearService();
			KhoanChiLocalServiceUtil.clearService();

			KhoanChiServiceUtil.clearService();
			KhoanThuLocalServiceUtil.clearService();

			KhoanThuServiceUtil.clearService();
			LoaiHoatDongPhongTraoLocalServiceUtil.clearService();

			LoaiHoatDongPhongTraoServiceUtil.clearService();
			LoaiMienGiamThamQuanLocalServiceUtil.clearService();
			// luongCoBan begins with a lowercase letter yet sits among the L names, which shows
			// that the ordering ignores case. Keep that in mind when inserting a new entity so the
			// list stays easy to check against the imports.
			luongCoBanLocalServiceUtil.clearService();

			luongCoBanServiceUtil.clearService();
			LyDoKhongDuyetHoTroLocalServiceUtil.clearService();
			LyDoMienCDPhiLocalServiceUtil.clearService();

			LyDoMienCDPhiServiceUtil.clearService();
			MienCDPhiLocalServiceUtil.clearService();

			MienCDPhiServiceUtil.clearService();
			NamLocalServiceUtil.clearService();

			NamServiceUtil.clearService();
			NhiemKyCongDoanLocalServiceUtil.clearService();

			NhiemKyCongDoanServiceUtil.clearService();
			NopCongDoanPhiLocalServiceUtil.clearService();

			NopCongDoanPhiServiceUtil.clearService();
			// PhanTramMienGiamTQ and QuanHeNguoiThan are local-only, so each has one call before
			// the QuyetDinhCDV pair.
			PhanTramMienGiamTQLocalServiceUtil.clearService();
			QuanHeNguoiThanLocalServiceUtil.clearService();
			QuyetDinhCDVLocalServiceUtil.clearService();

			QuyetDinhCDVServiceUtil.clearService();
			QuyNamLocalServiceUtil.clearService();

			QuyNamServiceUtil.clearService();
			SuatThamQuanLocalServiceUtil.clearService();

			SuatThamQuanServiceUtil.clearService();
			ThangLocalServiceUtil.clearService();

			ThangServiceUtil.clearService();
			ThangNamLocalServiceUtil.clearService();

			ThangNamServiceUtil.clearService();
			TrangThaiCongDoanPhiLocalServiceUtil.clearService();

			TrangThaiCongDoanPhiServiceUtil.clearService();
			// TrangThaiCTTQ and TrangThaiDangKyThamQuan are local-only, unlike
			// TrangThaiCongDoanPhi above and TrangThaiDotPhongTrao below, which each have a remote
			// utility too.
			TrangThaiCTTQLocalServiceUtil.clearService();
			TrangThaiDangKyThamQuanLocalServiceUtil.clearService();
			TrangThaiDotPhongTraoLocalServiceUtil.clearService();

			TrangThaiDotPhongTraoServiceUtil.clearService();
			TTHoatDongPhongTraoLocalServiceUtil.clearService();

			// This is the last call. Once it returns, every ServiceUtil class imported by this
			// file has had clearService called exactly once for this message, and doReceive
			// returns normally.
			TTHoatDongPhongTraoServiceUtil.clearService();
		}
	}
}
