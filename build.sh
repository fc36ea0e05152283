set -e
export LC_ALL=C.UTF-8
rm -rf target
javac -d target/classes $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. target/classes
run() { java -cp target/classes org.bukkit.Bukkit Steve Alex "$@"; }
out=$(run MoneyKill.3 MoneyKill.5)
test "$out" = "Steve is paid 5.0
Steve is told You got §e5$ §ffor killing §eAlex"
out=$(run)
test -z "$out"
echo "2 passed, 0 failed"
