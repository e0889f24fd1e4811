<html><body><p>JIUI 支付</p></body></html>
