/*
 * Checks how ClpSerializer translates a list, and a value that is no model, between local Clp
 * models and their remote models, using a MienCDPhiClp and a fake Nam.
 */
package ctu.edu.vn.qlcd.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import ctu.edu.vn.qlcd.TestHost;
import ctu.edu.vn.qlcd.model.MienCDPhiClp;
import ctu.edu.vn.qlcd.model.Nam;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ClpSerializerTest {

	@Test
	public void testTranslateInputOfListAndOfValueThatIsNoModel()
		throws Exception {

		MienCDPhiClp mienCDPhi = new MienCDPhiClp();
		MienCDPhiClp remoteModel = new MienCDPhiClp();

		mienCDPhi.setIdLyDoMien(7);
		mienCDPhi.setMienCDPhiRemoteModel(remoteModel);

		Nam nam = TestHost.fake(Nam.class);
		Object text = "text";

		List<?> list = Arrays.asList(mienCDPhi, text, nam);

		// Going in, the Clp is replaced by its remote model, which now holds the Clp's value 7.
		// The string and the fake, which are not Clp models, pass through unchanged in a new list.
		List<?> remoteList = (List<?>)ClpSerializer.translateInput(list);

		assertNotSame(list, remoteList);
		assertEquals(3, remoteList.size());
		assertSame(remoteModel, remoteList.get(0));
		assertEquals(7, remoteModel.getIdLyDoMien());
		assertSame(text, remoteList.get(1));
		assertSame(nam, remoteList.get(2));
		assertSame(text, ClpSerializer.translateInput(text));
	}

	@Test
	public void testTranslateOutputOfListAndOfValueThatIsNoModel()
		throws Exception {

		MienCDPhiClp remoteModel = new MienCDPhiClp();

		remoteModel.setIdMienCDPhi(5);

		Nam nam = TestHost.fake(Nam.class);
		Object number = 12L;

		List<?> list = Arrays.asList(remoteModel, number, nam);

		// Coming out, the remote model is wrapped in a new MienCDPhiClp that holds it and its
		// value 5. The number and the fake pass through unchanged in a new list.
		List<?> localList = (List<?>)ClpSerializer.translateOutput(list);

		assertNotSame(list, localList);
		assertEquals(3, localList.size());

		MienCDPhiClp mienCDPhi = (MienCDPhiClp)localList.get(0);

		assertNotSame(remoteModel, mienCDPhi);
		assertSame(remoteModel, mienCDPhi.getMienCDPhiRemoteModel());
		assertEquals(5, mienCDPhi.getIdMienCDPhi());
		assertSame(number, localList.get(1));
		assertSame(nam, localList.get(2));
		assertSame(number, ClpSerializer.translateOutput(number));
	}

}
