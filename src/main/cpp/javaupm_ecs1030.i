%module javaupm_ecs1030
%include "stdint.i"
%include "std_string.i"
%{
#include "ecs1030.hpp"
%}
%include "ecs1030.hpp"
