// Stand-in for the board library mraa's analog input, not the real one: pin N reads, in turn and
// round again, the whitespace-separated raw values in the file that AIO<N> names, else 0.
#pragma once

#include <cstdlib>
#include <fstream>
#include <string>
#include <vector>

namespace mraa {
class Aio {
public:
  Aio(int pin) {
    const char *path = std::getenv(("AIO" + std::to_string(pin)).c_str());
    std::ifstream in(path ? path : "");
    for (int v; in >> v;) m_values.push_back(v);
  }
  int read() { return m_values.empty() ? 0 : m_values[m_next++ % m_values.size()]; }

private:
  std::vector<int> m_values;
  size_t m_next = 0;
};
}
