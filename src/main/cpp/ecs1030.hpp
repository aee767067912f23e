#pragma once

#include <algorithm>
#include <cmath>
#include <stdint.h>
#include <string>
#include <unistd.h>
#include <mraa/aio.hpp>

#define NUMBER_OF_SAMPLES 500
#define ADC_RESOLUTION 1024
#define SUPPLYVOLTAGE 5
#define CURRENT_RATIO 2000.0
#define HIGH 1
#define LOW 0
#define TRUE 1
#define FALSE 0

class ECS1030 {
public:
  static const uint8_t DELAY_MS = 20;
  static const uint8_t VOLT_M = 230;
  static const uint8_t R_LOAD = 100;

  ECS1030(uint8_t pin) : m_aio(pin) {}
  ~ECS1030() {}

  // True RMS about the mean, so the bias at half the supply drops out.
  double getCurrency_A() {
    sample();
    double mean = 0, sum = 0;
    for (int v : m_samples) mean += v;
    mean /= NUMBER_OF_SAMPLES;
    for (int v : m_samples) sum += (v - mean) * (v - mean);
    return amps(std::sqrt(sum / NUMBER_OF_SAMPLES));
  }
  double getPower_A() { return getCurrency_A() * VOLT_M; }
  // Half the peak-to-peak swing over sqrt(2), right for a sine.
  double getCurrency_B() {
    sample();
    auto range = std::minmax_element(m_samples, m_samples + NUMBER_OF_SAMPLES);
    return amps((*range.second - *range.first) / 2.0 / std::sqrt(2.0));
  }
  double getPower_B() { return getCurrency_B() * VOLT_M; }
  std::string name() { return "ECS1030"; }

private:
  mraa::Aio m_aio;
  int m_samples[NUMBER_OF_SAMPLES];

  void sample() {
    for (int &v : m_samples) {
      v = m_aio.read();
      usleep(DELAY_MS * 1000 / NUMBER_OF_SAMPLES);
    }
  }
  // Raw value to volts across R_LOAD, to the current in it, to the line's current.
  static double amps(double raw) {
    return raw * SUPPLYVOLTAGE / ADC_RESOLUTION / R_LOAD * CURRENT_RATIO;
  }
};
