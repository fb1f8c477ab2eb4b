set -e
javac -d out $(find src stubs example -name '*.java')
[ "$(java -cp out ExampleServer 4 a '/chatwork disable' b '/chatwork enable' c)" = "a
(blocked)
c" ]
echo '1 passed, 0 failed'
