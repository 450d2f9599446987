// Stand-in for the maker's payment plugin: payment is not rebuilt; nothing is ever paid.
package alipay

class AliPayPlugin
