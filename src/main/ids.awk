BEGIN { print "<resources>" }
/class [a-z]/ { t = $5 }
/static int/ { print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 + 0 "\"/>" }
END { print "</resources>" }
