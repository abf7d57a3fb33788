/*
 * Runs three independent demos, each printing to standard output: it looks up a pay input source
 * by its number, fills a ChannelInfo and prints the PFS mock's pay result, then fills a
 * MerchantInfo and prints its map form.
 */
import com.ralvitia.aic.api.ChannelInfo;
import com.ralvitia.aic.api.mock.PFSPayServiceMock;
import com.ralvitia.aic.api.rms.protocol.MerchantInfo;
import com.ralvitia.aic.dictionary.enums.PayInputSource;

/**
 * 调用方示例：按编号查支付渠道，经 PFS 支付 mock 支付，商户信息转 map
 */
public class Example {
	public static void main(String[] args) throws Exception {
		PayInputSource inputSource = PayInputSource.getInputSourceByNo("002");
		// If the lookup yields null, calling getDesc throws NullPointerException before anything
		// prints.
		System.out.println(inputSource + " " + inputSource.getDesc());

		ChannelInfo channelInfo = new ChannelInfo();
		channelInfo.inputSource = inputSource;
		channelInfo.cardNbr = "6222000000000001";
		channelInfo.txnAMT = "100.00";
		// The channel's fields are set directly before the mock reads them.
		System.out.println(new PFSPayServiceMock().payService(channelInfo));

		MerchantInfo merchantInfo = new MerchantInfo();
		merchantInfo.setMchtCd("M0001");
		merchantInfo.setName("测试商户");
		merchantInfo.setTel("021-12345678");
		System.out.println(merchantInfo.convertToMap());
	}
}
