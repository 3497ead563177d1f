# Writes values/public.xml from R.java, so that aapt gives each resource R's id.
BEGIN { print "<resources>" }
/ class [a-z]+ \{/ { type = $5 }
/public static int / {
  name = $4; sub(";", "", $6)
  if (type == "style") gsub("_", ".", name)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6
}
END { print "</resources>" }
